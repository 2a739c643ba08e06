/*
 * Turns one character into its string form: after the argument in R.c0 is forced, fifteen listed
 * punctuation code points each return a one-element list of that character. Other characters face
 * up to three checks, each applying Base.zaza to a pair of closures over the character; the first
 * check whose result has info() other than 0 returns the character by itself. When all three give
 * 0 the answer is a three-element list of code point 37 ('%') and two lazy closures built from
 * thunk50y. The result is in R.c0 when exec returns null.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s576 extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Trampoline that forces the argument: exec steps run until one returns null, after which R.c0
    // holds the value that the cast below treats as a Base$Czh.
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    // Example: ch._0 of 61 ('=') selects a case and gives "=", while 64 ('@') or 32 (space) reach
    // default.
    final Base$Czh ch = (Base$Czh) R.c0;
    // These characters are returned unchanged as a one-char string
    switch(ch._0) {
      case 33: {

        // The one-char list holds a newly allocated Base$Czh with ch's code point, ended by
        // Base.ZMZN.
        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 33;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 36: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 36;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 38: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 38;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 39: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 39;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 40: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 40;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 41: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 41;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 42: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 42;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 44: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 44;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 45: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 45;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 46: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 46;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 47: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 47;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 59: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 59;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 61: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 61;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 63: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 63;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      case 95: {

        final Base$Czh boxed = new Base$Czh();
        boxed._0 = 95;
        final Base$ZC single = new Base$ZC();
        single._0 = boxed;
        single._1 = Base.ZMZN;
        R.c0 = single;
        return null;
        // type: Char -> String
      }

      default: {

        // thunk50y is built up front but used only in the escape branch; thunk51q and thunk51c
        // form the first check. All three hold ch and stay unevaluated here.
        final Doc$s50y thunk50y = new Doc$s50y();
        thunk50y._0 = ch;
        final Doc$s51q thunk51q = new Doc$s51q();
        thunk51q._0 = ch;
        final Doc$s51c thunk51c = new Doc$s51c();
        thunk51c._0 = ch;
        // R.c2 carries the function, R.c0 its first argument and R.c1 its second; Prim.stg_ap_cc
        // runs the application and the loop repeats until the result is in R.c0.
        R.c2 = Base.zaza;
        R.c1 = thunk51q;
        R.c0 = thunk51c;
        final Object unused0 = null;
        c = Prim.stg_ap_cc;
        do {
          c = c.exec();
        } while (c != null);
        // Only info() 0 continues to the next check; other results fall to the final else, which
        // answers with ch alone.
        if (R.c0.info() == 0){

          // Second check, reusing the same register protocol with thunk525 first and thunk52j
          // second.
          final Doc$s52j thunk52j = new Doc$s52j();
          thunk52j._0 = ch;
          final Doc$s525 thunk525 = new Doc$s525();
          thunk525._0 = ch;
          R.c2 = Base.zaza;
          R.c1 = thunk52j;
          R.c0 = thunk525;
          final Object unused1 = null;
          final Object unused2 = null;
          c = Prim.stg_ap_cc;
          do {
            c = c.exec();
          } while (c != null);
          if (R.c0.info() == 0){

            // Third check: thunk52y first, thunk53c second.
            final Doc$s53c thunk53c = new Doc$s53c();
            thunk53c._0 = ch;
            final Doc$s52y thunk52y = new Doc$s52y();
            thunk52y._0 = ch;
            R.c2 = Base.zaza;
            R.c1 = thunk53c;
            R.c0 = thunk52y;
            final Object unused3 = null;
            final Object unused4 = null;
            c = Prim.stg_ap_cc;
            do {
              c = c.exec();
            } while (c != null);
            if (R.c0.info() == 0){

              // Escaped form: '%' followed by two chars computed from the input
              final Doc$s55n thunk55n = new Doc$s55n();
              // thunk55n and thunk54v both wrap thunk50y, the one closure made before the checks,
              // so both trailing elements are derived from that shared closure.
              thunk55n._0 = thunk50y;
              final Base$ZC tail = new Base$ZC();
              tail._0 = thunk55n;
              tail._1 = Base.ZMZN;
              final Doc$HeadNilApplyC thunk54v = new Doc$HeadNilApplyC();
              thunk54v.arg = thunk50y;
              final Base$ZC middle = new Base$ZC();
              middle._0 = thunk54v;
              middle._1 = tail;
              // 37 heads the list as '%', then thunk54v, then thunk55n, for exactly three
              // elements.
              final Base$Czh percent = new Base$Czh();
              percent._0 = 37;
              final Base$ZC encoded = new Base$ZC();
              encoded._0 = percent;
              encoded._1 = middle;
              R.c0 = encoded;
              return null;
            } else {
              // Third check was non-0: the answer is ch in a one-element list, without a new
              // Base$Czh.
              final Base$ZC single = new Base$ZC();
              single._0 = ch;
              single._1 = Base.ZMZN;
              R.c0 = single;
              return null;
            }
          } else {
            // Second check was non-0, so the third check is never set up.
            final Base$ZC single = new Base$ZC();
            single._0 = ch;
            single._1 = Base.ZMZN;
            R.c0 = single;
            return null;
          }
        } else {
          // First check was non-0; no later closures are allocated.
          final Base$ZC single = new Base$ZC();
          single._0 = ch;
          single._1 = Base.ZMZN;
          R.c0 = single;
          return null;
        }
      }

    }
  }

  /**
   * Constant 1 sets this class apart from the Closure.Ind thunks here, which return 0.
   */
  @Override
  public int info() {
    return 1;
  }

}
