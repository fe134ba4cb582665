package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, boolean). */
public interface ByteFuncLongBooleanBoolean extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, boolean.class };

   /**
    * b and c are both boolean, so SIGNATURE holds boolean.class twice after long.
    */
   public byte apply(long a, boolean b, boolean c);
}
