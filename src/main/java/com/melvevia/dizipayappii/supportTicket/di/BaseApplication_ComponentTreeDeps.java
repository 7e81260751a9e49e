/*
 * An empty, final class with no fields, methods or constructors.
 */
package com.melvevia.dizipayappii.supportTicket.di;

public final class BaseApplication_ComponentTreeDeps {
}
