/*
 * Loads two native libraries when the class is initialized, before any instance exists.
 */
package com.melnotix.izabeliana;

import com.ideateca.core.framework.IDTKApplication;

public class IzabelianaApplication extends IDTKApplication
{
	static
	{
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
