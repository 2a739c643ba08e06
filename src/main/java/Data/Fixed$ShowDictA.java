/*
 * When run, wraps the value in R.c0 into a three-field Show$ZCDShow record. The closures in slots
 * 0 and 2 each point back at the record.
 */
package Data;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

  public class Fixed$ShowDictA extends Closure implements Closure.Fun {
    @Override
    public int info() { return 1;}
    @Override
    public Code exec() {
        {       Fixed$s4v2 ds0 = new Fixed$s4v2();
                ds0._0 = R.c0;
      Show$ZCDShow s = new Show$ZCDShow();
      Fixed$s4v7 a4 = new Fixed$s4v7();
      Fixed$s4v8 a5 = new Fixed$s4v8();
      s._0 = a4; s._1 = ds0; s._2 = a5;
      a4._0 = s;
      a5._0 = s;
        // The input was already captured into ds0, so overwriting R.c0 here loses nothing.
        R.c0= s;
          return null;
        }}}
