/*
 * Groups permission name constants; its nested class holds one push-message permission string.
 */
package com.teldanex.cduestc;

public final class Permissions {

	public final static class JPushPermission {

		public static final String jpushMessage = "com.teldanex.cduestc.permission.JPUSH_MESSAGE";
	}
}
