package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, long). */
public interface ByteFuncLongBooleanLong extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, long.class };

   /**
    * a and c are both long, so SIGNATURE holds long.class in positions 1 and 3.
    */
   public byte apply(long a, boolean b, long c);
}
