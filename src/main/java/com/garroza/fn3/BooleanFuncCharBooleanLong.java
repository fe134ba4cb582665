package com.garroza.fn3;

import com.garroza.fn.util.Functor;

 /**
  * Function receiving (char, boolean, long) arguments, returning an boolean .
  * <br>
  * This Functor is called: apply
  * <ul>
  * <li>First argument is of type char, and called: a1</li>
  * <li>Second argument is of type boolean, and called: a2</li>
  * <li>Third argument is of type long, and called: a3</li>
  * </ul>
  * Number of arguments: 3
  * Return type: boolean
  */
public interface BooleanFuncCharBooleanLong extends Functor {

	/**
	 * The JVM/class file signature for this Functor.
	 */
	Class<?>[] SIGNATURE = { boolean.class, char.class, boolean.class,
			long.class };

	/**
	 * Call this functor- or the code it represents.
	 * @param a1 char (first argument)
	 * @param a2 boolean (second argument)
	 * @param a3 long (third argument)
	 * @return boolean
	 */
	boolean apply(char a1, boolean a2, long a3);

}
