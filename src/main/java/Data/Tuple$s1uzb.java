/*
 * Takes two arguments that must each evaluate to Tuple$Z6T and compares them using the six
 * closures in _0 to _5, one per component. It forces both arguments, then calls Prim.stg_ap_ccc on
 * Base.compare, _i and the i-th fields of the first and second tuple. It moves to the next
 * component only while the result's info is 1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1uzb extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public int info() {
    return 2;
  }
  // Compares two 6-tuples component by component with the stored Ord dictionaries.
  public Code exec() throws InterruptedException {
    // The second argument is kept in a local before the first is forced, because the forcing loop
    // writes its result to R.c0 and may reuse the other R fields.
    Code code = R.c1;
    Code code2 = R.c0;
    do {
      code2 = code2.exec();
    } while(code2 != null);
    // A value of any type other than Tuple$Z6T makes this cast throw ClassCastException.
    final Tuple$Z6T c0 = (Tuple$Z6T) R.c0;
    code2 = code;
    do {
      code2 = code2.exec();
    } while(code2 != null);
    final Tuple$Z6T c02 = (Tuple$Z6T) R.c0;
    // Each call uses the same layout: Base.compare in R.c3, the component closure in R.c0, the
    // first tuple's field in R.c1 and the second tuple's in R.c2.
    R.c3 = Base.compare;
    R.c2 = c02._0;
    R.c1 = c0._0;
    R.c0 = _0;
    Code code3 = Prim.stg_ap_ccc;
    do {
      code3 = code3.exec();
    } while(code3 != null);
    // Only info 0 and 1 are matched; 0 returns Base.LT and any value other than 0 or 1 returns
    // Base.GT. If, say, the first call gives 1 and the second gives 2, the result is Base.GT after
    // two calls.
    switch(R.c0.info()) {
      case 0 /* LT */: {
        R.c0 = Base.LT;
        return null;
      }
      case 1 /* EQ */: {
        R.c3 = Base.compare;
        R.c2 = c02._1;
        R.c1 = c0._1;
        R.c0 = _1;
        Code code4 = Prim.stg_ap_ccc;
        do {
          code4 = code4.exec();
        } while(code4 != null);
        switch(R.c0.info()) {
          case 0 /* LT */: {
            R.c0 = Base.LT;
            return null;
          }
          case 1 /* EQ */: {
            R.c3 = Base.compare;
            R.c2 = c02._2;
            R.c1 = c0._2;
            R.c0 = _2;
            Code code5 = Prim.stg_ap_ccc;
            do {
              code5 = code5.exec();
            } while(code5 != null);
            switch(R.c0.info()) {
              case 0 /* LT */: {
                R.c0 = Base.LT;
                return null;
              }
              case 1 /* EQ */: {
                R.c3 = Base.compare;
                R.c2 = c02._3;
                R.c1 = c0._3;
                R.c0 = _3;
                Code code6 = Prim.stg_ap_ccc;
                do {
                  code6 = code6.exec();
                } while(code6 != null);
                switch(R.c0.info()) {
                  case 0 /* LT */: {
                    R.c0 = Base.LT;
                    return null;
                  }
                  case 1 /* EQ */: {
                    R.c3 = Base.compare;
                    R.c2 = c02._4;
                    R.c1 = c0._4;
                    R.c0 = _4;
                    Code code7 = Prim.stg_ap_ccc;
                    do {
                      code7 = code7.exec();
                    } while(code7 != null);
                    switch(R.c0.info()) {
                      case 0 /* LT */: {
                        R.c0 = Base.LT;
                        return null;
                      }
                      case 1 /* EQ */: {
                        R.c3 = Base.compare;
                        R.c2 = c02._5;
                        R.c1 = c0._5;
                        R.c0 = _5;
                        // The last call is handed back for the caller's loop to run, so its result
                        // stands as the final answer without a further switch.
                        return Prim.stg_ap_ccc;
                      }
                      default: {
                        R.c0 = Base.GT;
                        return null;
                      }
                    }
                  }
                  default: {
                    R.c0 = Base.GT;
                    return null;
                  }
                }
              }
              default: {
                R.c0 = Base.GT;
                return null;
              }
            }
          }
          default: {
            R.c0 = Base.GT;
            return null;
          }
        }
      }
      default: {
        R.c0 = Base.GT;
        return null;
      }
    }
  }
}
