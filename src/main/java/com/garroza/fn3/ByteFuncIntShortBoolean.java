package com.garroza.fn3;

/** A Functor Interface to a byte type byte function with signature: byte(int, short, boolean). */
public interface ByteFuncIntShortBoolean extends com.garroza.fn.util.Functor {

   /** The signature of we expect instances of this interface to be. */
   static final Class<?>[] SIGNATURE = new Class<?>[] { byte.class, int.class, short.class, boolean.class };

   /**
    * SIGNATURE lists the byte result first, then int, short, boolean for a, b, c.
    */
   public byte apply(int a, short b, boolean c);
}
