/*
 * Compares two Tuple$Z7T values from R.c0 and R.c1 one field at a time. Each field pair goes to
 * Base.compare via stg_ap_ccc, with the matching stored _k in front. A result with info() 0
 * returns Base.LT, 1 goes on to the next field, and anything else returns Base.GT. The last
 * field's call is handed back as Code, so its result passes straight through.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * exec only reads _0 to _6, so they must be filled before it is called.
 */
public class Tuple$s1utt extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public int info() {
    return 2;
  }

  // lexicographic compare of two 7-tuples, component by component
  public Code exec() throws InterruptedException {
    // The second argument is taken into a local first, so the run of the first argument cannot
    // replace it in R.
    Code e1 = R.c1;
    Code e0 = R.c0;
    // Runs the first argument step by step until null, leaving its evaluated value in R.c0.
    do {
      e0 = e0.exec();
    } while (e0 != null);
    // A value that is not a Tuple$Z7T makes this cast throw ClassCastException; eb holds the left
    // tuple and eb1 the right.
    Tuple$Z7T eb = (Tuple$Z7T) R.c0;
    Code e11 = e1;
    do {
      e11 = e11.exec();
    } while (e11 != null);
    Tuple$Z7T eb1 = (Tuple$Z7T) R.c0;
    // Arguments for field 0: left field in R.c1, right field in R.c2, Base.compare in R.c3, and _0
    // in R.c0.
    R.c3 = Base.compare;
    R.c2 = eb1._0;
    R.c1 = eb._0;
    R.c0 = _0;
    Object p = null;
    Code p2 = Prim.stg_ap_ccc;
    do {
      p2 = p2.exec();
    } while (p2 != null);
    // Example: fields 0 and 1 each give info() 1 and field 2 gives 0, so Base.LT comes back
    // without fields 3 to 6 being touched.
    switch (R.c0.info()) {
      case 0: {
        R.c0 = Base.LT;
        return null;
      }
      default: {
        // info() is read again here to tell 1, which continues, from any other value, which yields
        // Base.GT.
        switch (R.c0.info()) {
          case 1: {
            // R.c0 is overwritten with _1, so the earlier result is gone from here on.
            R.c3 = Base.compare;
            R.c2 = eb1._1;
            R.c1 = eb._1;
            R.c0 = _1;
            Code p3 = Prim.stg_ap_ccc;
            do {
              p3 = p3.exec();
            } while (p3 != null);
            switch (R.c0.info()) {
              case 0: {
                R.c0 = Base.LT;
                return null;
              }
              default: {
                switch (R.c0.info()) {
                  case 1: {
                    // The same step repeats for fields 2 to 5, one nesting level deeper each time.
                    R.c3 = Base.compare;
                    R.c2 = eb1._2;
                    R.c1 = eb._2;
                    R.c0 = _2;
                    Code p4 = Prim.stg_ap_ccc;
                    do {
                      p4 = p4.exec();
                    } while (p4 != null);
                    switch (R.c0.info()) {
                      case 0: {
                        R.c0 = Base.LT;
                        return null;
                      }
                      default: {
                        switch (R.c0.info()) {
                          case 1: {
                            R.c3 = Base.compare;
                            R.c2 = eb1._3;
                            R.c1 = eb._3;
                            R.c0 = _3;
                            Code p5 = Prim.stg_ap_ccc;
                            do {
                              p5 = p5.exec();
                            } while (p5 != null);
                            switch (R.c0.info()) {
                              case 0: {
                                R.c0 = Base.LT;
                                return null;
                              }
                              default: {
                                switch (R.c0.info()) {
                                  case 1: {
                                    R.c3 = Base.compare;
                                    R.c2 = eb1._4;
                                    R.c1 = eb._4;
                                    R.c0 = _4;
                                    Code p6 = Prim.stg_ap_ccc;
                                    do {
                                      p6 = p6.exec();
                                    } while (p6 != null);
                                    switch (R.c0.info()) {
                                      case 0: {
                                        R.c0 = Base.LT;
                                        return null;
                                      }
                                      default: {
                                        switch (R.c0.info()) {
                                          case 1: {
                                            R.c3 = Base.compare;
                                            R.c2 = eb1._5;
                                            R.c1 = eb._5;
                                            R.c0 = _5;
                                            Code p7 = Prim.stg_ap_ccc;
                                            do {
                                              p7 = p7.exec();
                                            } while (p7 != null);
                                            switch (R.c0.info()) {
                                              case 0: {
                                                R.c0 = Base.LT;
                                                return null;
                                              }
                                              default: {
                                                switch (R.c0.info()) {
                                                  case 1: {
                                                    // Field 6 needs no check here, because its result is
                                                    // returned directly.
                                                    R.c3 = Base.compare;
                                                    R.c2 = eb1._6;
                                                    R.c1 = eb._6;
                                                    R.c0 = _6;
                                                    // Returning the Code instead of running it leaves
                                                    // the caller to finish field 6, whose R.c0 value
                                                    // stays as the final answer.
                                                    return Prim.stg_ap_ccc;
                                                  }
                                                  default: {
                                                    // A field 5 result other than 0 or 1 ends the
                                                    // comparison with Base.GT.
                                                    R.c0 = Base.GT;
                                                    return null;
                                                  }
                                                }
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
                                  }
                                  default: {
                                    R.c0 = Base.GT;
                                    return null;
                                  }
                                }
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
                  }
                  default: {
                    R.c0 = Base.GT;
                    return null;
                  }
                }
              }
            }
          }
          default: {
            // Field 0's result was neither 0 nor 1, so Base.GT is returned immediately.
            R.c0 = Base.GT;
            return null;
          }
        }
      }
    }
  }
}
