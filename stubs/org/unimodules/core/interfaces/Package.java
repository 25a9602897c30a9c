// Stand-in for the unimodules core (@unimodules/core) Package type.
package org.unimodules.core.interfaces;

/**
 * Declares no methods, unlike the unimodules interface, which declares module factory methods.
 */
public interface Package {}
