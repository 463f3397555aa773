package com.calsavel.calsavel;

public final class Manifest
{
	public static final class permission 
	{
	    /**
	     * The permission name carries this package's name, com.calsavel.calsavel, as its
	     * prefix.
	     */
	    public static final String C2D_MESSAGE = "com.calsavel.calsavel.permission.C2D_MESSAGE";
	}
}
