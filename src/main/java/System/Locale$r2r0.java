/*
 * unpacks "Wed" into a character list once via Base.unpackStringzh, then caches it in ind so later
 * entries return it without unpacking again
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2r0 extends Closure.Ind {
   public int info() { return 0; }
   final public Code exec() throws InterruptedException {
      Closure v0 = ind;
      if (v0 != null) { R.c0 = v0; return null; }

      R.o0 = "Wed";
      Code v1;
      v1 = Base.unpackStringzh;
      while ((v1 = v1.exec()) != null);
      ind = R.c0;
      return null; }}
