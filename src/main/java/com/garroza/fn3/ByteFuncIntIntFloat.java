package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, int, float). */
public interface ByteFuncIntIntFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, int.class, float.class };

   /**
    * Keep the parameter types and order in step with SIGNATURE: int, int, float.
    */
   public byte apply(int a, int b, float c);
}
