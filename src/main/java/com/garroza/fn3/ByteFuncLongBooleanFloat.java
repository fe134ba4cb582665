package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, float). */
public interface ByteFuncLongBooleanFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, float.class };

   /**
    * Any change to a, b or c must also be made in SIGNATURE: long, boolean, float.
    */
   public byte apply(long a, boolean b, float c);
}
