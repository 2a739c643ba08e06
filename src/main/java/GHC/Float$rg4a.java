/*
 * Wraps R.c0 in a Float$slwc and a Float$slwh around it, then returns in R.c0 a Float$sm09 that
 * holds the original value and both wrappers.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg4a extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        Float$slwc fv = new Float$slwc ();
        fv._0 = R.c0;
        Float$slwh thk = new Float$slwh ();
        thk._0 = fv;
        Float$sm09 con = new Float$sm09 ();
        con._0 = R.c0;
        // fv is the same object stored in thk.
        con._1 = fv;
        con._2 = thk;
        R.c0 = con;
        return null;
      }

    public int info()
      {
        return 1;
      }
  }
