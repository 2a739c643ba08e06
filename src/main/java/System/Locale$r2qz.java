/*
 * on the first entry applies Show.zddmshowList to Locale.zdLr2qx, runs it to completion and keeps
 * the result in ind; later entries skip the call and return it in R.c0
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2qz extends Closure.Ind {
   public int info() { return 0; }
   final public Code exec() throws InterruptedException {
      Closure v0 = ind;
      if (v0 != null) { R.c0 = v0; return null; }

      R.c0 = Locale.zdLr2qx;
      Code v1;
      v1 = Show.zddmshowList;
      while ((v1 = v1.exec()) != null);
      ind = R.c0;
      return null; }}
