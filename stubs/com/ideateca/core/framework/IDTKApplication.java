// Stands in for the engine com.ideateca.core.framework, which no registry serves.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application
{
}
