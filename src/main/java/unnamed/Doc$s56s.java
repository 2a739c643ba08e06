/*
 * Maps one character to the string that stands for it. The argument in R.c0 is forced, then each
 * of fifteen listed punctuation code points comes back as a one-element list holding that
 * character. Any other character goes through up to three tests, each joining two closures over
 * the character with Base.zaza: a result whose info() is not 0 returns the character alone. Only
 * when all three give 0 is a three-element list built from code point 37 ('%') and two lazy
 * closures derived from the character. The list is left in R.c0 when exec returns null.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s56s extends Closure implements Closure.Fun {

  @Override
  public Code exec() throws InterruptedException {
    // Forces the argument by trampolining: each exec returns the next Code step and null means the
    // value sits in R.c0, so the cast below assumes the caller passed a character closure.
    Code c = R.c0;
    do {
      c = c.exec();
    } while (c != null);
    // ch._0 is the code point that picks the case, e.g. '/' is 47 and matches a case, while ':'
    // (58) or '%' (37) fall to default.
    final Base$Czh ch = (Base$Czh) R.c0;
    // These characters are returned unchanged as a one-char string
    switch(ch._0) {
      case 33: {

        // A fresh Base$Czh equal in value to ch is allocated instead of reusing ch; ending the
        // cons cell with Base.ZMZN makes the result exactly one element long.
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

        // Three closures capture ch and nothing is evaluated yet; thunk51c and thunk50y feed the
        // first test, while thunk50k is used only if the character ends up escaped.
        final Doc$s50k thunk50k = new Doc$s50k();
        thunk50k._0 = ch;
        final Doc$s51c thunk51c = new Doc$s51c();
        thunk51c._0 = ch;
        final Doc$s50y thunk50y = new Doc$s50y();
        thunk50y._0 = ch;
        // Prim.stg_ap_cc applies the function in R.c2 to R.c0 then R.c1, and the loop runs it
        // until its result is left in R.c0.
        R.c2 = Base.zaza;
        R.c1 = thunk51c;
        R.c0 = thunk50y;
        final Object unused0 = null;
        c = Prim.stg_ap_cc;
        do {
          c = c.exec();
        } while (c != null);
        // A result whose info() is 0 moves on to the next test; anything else goes to the else
        // branch that returns ch unchanged.
        if (R.c0.info() == 0){

          // Second test over fresh closures thunk51r and thunk525; the registers are reloaded
          // because the previous call overwrote R.c0 with its result.
          final Doc$s525 thunk525 = new Doc$s525();
          thunk525._0 = ch;
          final Doc$s51r thunk51r = new Doc$s51r();
          thunk51r._0 = ch;
          R.c2 = Base.zaza;
          R.c1 = thunk525;
          R.c0 = thunk51r;
          final Object unused1 = null;
          final Object unused2 = null;
          c = Prim.stg_ap_cc;
          do {
            c = c.exec();
          } while (c != null);
          if (R.c0.info() == 0){

            // Third and last test, over thunk52k and thunk52y.
            final Doc$s52y thunk52y = new Doc$s52y();
            thunk52y._0 = ch;
            final Doc$s52k thunk52k = new Doc$s52k();
            thunk52k._0 = ch;
            R.c2 = Base.zaza;
            R.c1 = thunk52y;
            R.c0 = thunk52k;
            final Object unused3 = null;
            final Object unused4 = null;
            c = Prim.stg_ap_cc;
            do {
              c = c.exec();
            } while (c != null);
            if (R.c0.info() == 0){

              // Escaped form: '%' followed by two chars computed from the input
              final Doc$s559 thunk559 = new Doc$s559();
              // Both trailing elements read the same thunk50k closure rather than ch itself, and
              // neither is evaluated while the list is built.
              thunk559._0 = thunk50k;
              // The list is assembled back to front: tail holds the third element, middle the
              // second, and encoded puts '%' first.
              final Base$ZC tail = new Base$ZC();
              tail._0 = thunk559;
              tail._1 = Base.ZMZN;
              final Doc$HeadNilApplyC thunk54h = new Doc$HeadNilApplyC();
              thunk54h.arg = thunk50k;
              final Base$ZC middle = new Base$ZC();
              middle._0 = thunk54h;
              middle._1 = tail;
              final Base$Czh percent = new Base$Czh();
              percent._0 = 37;
              final Base$ZC encoded = new Base$ZC();
              encoded._0 = percent;
              encoded._1 = middle;
              R.c0 = encoded;
              return null;
            } else {
              // Third test gave a result other than 0, so ch itself becomes the only element.
              final Base$ZC single = new Base$ZC();
              single._0 = ch;
              single._1 = Base.ZMZN;
              R.c0 = single;
              return null;
            }
          } else {
            // Second test gave a non-0 result; same one-element answer.
            final Base$ZC single = new Base$ZC();
            single._0 = ch;
            single._1 = Base.ZMZN;
            R.c0 = single;
            return null;
          }
        } else {
          // First test was not 0, so the later tests are never built.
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
   * Reports the constant 1 for this function closure; the Closure.Ind classes alongside it report
   * 0.
   */
  @Override
  public int info() {
    return 1;
  }

}
