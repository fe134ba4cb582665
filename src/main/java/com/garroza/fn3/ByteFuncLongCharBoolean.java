package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(long, char, boolean). */
public interface ByteFuncLongCharBoolean extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, long.class, char.class, boolean.class };

   /**
    * SIGNATURE lists the byte result first, then long, char, boolean for a, b, c.
    */
   public byte apply(long a, char b, boolean c);
}
