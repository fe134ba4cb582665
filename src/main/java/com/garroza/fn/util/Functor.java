package com.garroza.fn.util;

/**
 * The common type of all the typed function and procedure interfaces. It
 * declares no method, so each of them keeps exactly one abstract method,
 * <code>apply</code>, and stays a lambda target.
 */
public interface Functor {
}
