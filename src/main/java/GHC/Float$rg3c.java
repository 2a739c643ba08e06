package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$rg3c extends Closure implements Closure.Fun
  {

    public Code exec()
      {
        // thk refers to fv, and con holds the incoming R.c0 alongside both.
        Float$slpc fv = new Float$slpc ();
        fv._0 = R.c0;
        Float$slph thk = new Float$slph ();
        thk._0 = fv;
        Float$slzz con = new Float$slzz ();
        con._0 = R.c0;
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
