/*
 * Maps a byte and two ints to a double; SIGNATURE lists the return type, then parameter types.
 */
package com.garroza.fn3;

import com.garroza.fn.util.Functor;

public interface DoubleFuncByteIntInt extends Functor {
	static final Class<?>[] SIGNATURE = { double.class, byte.class, int.class,
			int.class };

	double apply(byte arg0, int arg1, int arg2);
}
