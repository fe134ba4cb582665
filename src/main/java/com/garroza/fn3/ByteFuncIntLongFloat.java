package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, long, float). */
public interface ByteFuncIntLongFloat extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, long.class, float.class };

   /**
    * The float parameter c corresponds to the last SIGNATURE entry; keep both aligned.
    */
   public byte apply(int a, long b, float c);
}
