package com.garroza.fn3;

import com.garroza.fn.util.Functor;

 /**
  * Function receiving (byte, A, B) arguments, returning an boolean .
  * <br>
  * This Functor is called: apply
  * <ul>
  * <li>First argument is of type byte, and called: a1</li>
  * <li>Second argument is of type A, and called: a2</li>
  * <li>Third argument is of type B, and called: a3</li>
  * </ul>
  * Number of arguments: 3
  * Return type: boolean
  */
public interface BooleanFuncByteObjectObject<A, B> extends Functor {

	/**
	 * The JVM/class file signature for this Functor.
	 */
	Class<?>[] SIGNATURE = { boolean.class, byte.class, Object.class,
			Object.class };

	/**
	 * Call this functor- or the code it represents.
	 * @param a1 byte (first argument)
	 * @param a2 A {java.lang.Object} (second argument)
	 * @param a3 B {java.lang.Object} (third argument)
	 * @return boolean
	 */
	boolean apply(byte a1, A a2, B a3);

}
