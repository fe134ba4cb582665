package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, boolean, double). */
public interface ByteFuncLongBooleanDouble extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, boolean.class, double.class };

   /**
    * The double parameter c is last, matching the final SIGNATURE entry.
    */
   public byte apply(long a, boolean b, double c);
}
