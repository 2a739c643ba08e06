/*
 * evaluates the list in R.c0; when it is empty it tail-calls Base.zpzp with Show.lvl18 and the
 * R.c1 argument, otherwise it returns Show.lvl16 consed onto a lazy Locale$s3au built from R.c1
 * and the list's head and tail
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$r2r5 extends Closure implements Closure.Fun {
   final public int info() {
        return 2; }
   final public Code exec() throws InterruptedException {
      Closure cs = R.c1;
      Code it = R.c0;
      while ((it = it.exec()) != null);
      Closure v0;
      if (R.c0.info() != 0) {
        { Base$ZC c1 = (Base$ZC) R.c0;
         Locale$s3au e0 = new Locale$s3au();
         e0._0 = cs; e0._1 = c1._0; e0._2 = c1._1;

         Base$ZC c2 = new Base$ZC();
         c2._0 = Show.lvl16; c2._1 = e0;
         v0 = c2; }}
      else { R.c1 = cs; R.c0 = Show.lvl18; return Base.zpzp; }
      R.c0 = v0; return null; }}
