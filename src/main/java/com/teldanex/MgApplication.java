/*
 * An Android Application subclass that adds no behaviour of its own.
 */
package com.teldanex;

public class MgApplication extends android.app.Application {
}
