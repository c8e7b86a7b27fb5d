/*
 * Declares the main activity; it inherits everything from NativeApplicationActivity without
 * changes.
 */
package com.melnotix.izabeliana;

import com.ideateca.core.framework.NativeApplicationActivity;

public class IzabelianaActivity extends NativeApplicationActivity
{
}
