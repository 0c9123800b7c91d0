/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to each permission by field name instead of repeating the literal.
 */
package com.melbevio.com;

public final class Manifest {
	
	public static final class permission {
		public static final String MIPUSH_RECEIVE = "com.melbevio.com.permission.MIPUSH_RECEIVE";
		public static final String com = "getui.permission.GetuiService.com.melbevio.com";
		public static final String C2D_MESSAGE = "com.melbevio.com.permission.C2D_MESSAGE";
		public static final String MESSAGE = "com.melbevio.com.push.permission.MESSAGE";
		public static final String PROCESS_PUSH_MSG = "com.melbevio.com.permission.PROCESS_PUSH_MSG";
	}
}
