package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Decodes _0 from index R.i0 up to _1 into a lazy list of chars, joining valid surrogate pairs.
 */
public class Base$UnpackUtf16 extends Closure implements Closure.Fun {

  public String _0;
  public int _1;

  public Code exec() {
    // Stops only when R.i0 equals _1, yielding the empty list.
    int i = (R.i0 != _1 ? 0 : 1);
    if (Base.Bool[i].info() == 0) {
      char c1 = _0.charAt(R.i0);

      // Units below 0xD800 are never surrogates, so they pass through and the scan advances by
      // one.
      i = (c1 < 0xD800 ? 0 : 1);
      if (Base.Bool[i].info() == 0) {
        /* this is bmp, just return the char */
        Base$Utf16Bmp z1 = new Base$Utf16Bmp();
        z1._0 = R.i0;
        z1._1 = this;

        Base$Czh z2 = new Base$Czh();
        z2._0 = c1;

        Base$ZC z3 = new Base$ZC();
        z3._0 = z2;
        z3._1 = z1;

        R.c0 = z3;
        return null;
      }

      /* surrogate, start to have a look if this is a surrogate pair */
      i = (c1 > 0xDBFF ? 0 : 1);
      // Also reached by lone low surrogates and by 0xE000..0xFFFF; each is emitted alone and
      // advances by one.
      if (Base.Bool[i].info() == 0) {
        /* not a high surrogate, just return the char and go on */
        Base$Utf16NonSurrogate z1 = new Base$Utf16NonSurrogate();
        z1._0 = R.i0;
        z1._1 = this;

        Base$Czh z2 = new Base$Czh();
        z2._0 = c1;

        Base$ZC z3 = new Base$ZC();
        z3._0 = z2;
        z3._1 = z1;

        R.c0 = z3;
        return null;
      }

      // No second unit fits before _1, or it is another high surrogate, so the high surrogate is
      // emitted alone and the scan advances by one.
      i = (R.i0 + 1 >= _1 || Character.isHighSurrogate(_0.charAt(R.i0 + 1)) ? 0 : 1);
      if (Base.Bool[i].info() == 0) {
        /* high surrogate at the end of a truncated string */
        Base$Utf16Truncated z1 = new Base$Utf16Truncated();
        z1._0 = R.i0;
        z1._1 = this;

        Base$Czh z2 = new Base$Czh();
        z2._0 = c1;

        Base$ZC z3 = new Base$ZC();
        z3._0 = z2;
        z3._1 = z1;

        R.c0 = z3;
        return null;
      }

      // The check above guarantees R.i0 + 1 < _1 here.
      char c2 = _0.charAt(R.i0 + 1);

      i = (c2 < 0xDC00 ? 0 : 1);
      if (Base.Bool[i].info() == 0) {
        /* high surrogate not followed by a low one: return both chars */
        Base$Utf16PairLow x = new Base$Utf16PairLow();
        // Both c1 and c2 are emitted and skipped.
        x._0 = R.i0;
        x._1 = this;

        Base$Czh z2 = new Base$Czh();
        z2._0 = c2;

        Base$ZC z3 = new Base$ZC();
        z3._0 = z2;
        z3._1 = x;

        Base$Czh z4 = new Base$Czh();
        z4._0 = c1;

        Base$ZC z5 = new Base$ZC();
        z5._0 = z4;
        z5._1 = z3;

        R.c0 = z5;
        return null;
      }

      i = (c2 > 0xDFFF ? 0 : 1);
      if (Base.Bool[i].info() == 0) {
        /* high surrogate followed by a char above the low range: return both chars */
        Base$Utf16PairHigh y = new Base$Utf16PairHigh();
        // Both units are emitted unchanged and the scan advances by two.
        y._0 = R.i0;
        y._1 = this;

        Base$Czh z2 = new Base$Czh();
        z2._0 = c2;

        Base$ZC z3 = new Base$ZC();
        z3._0 = z2;
        z3._1 = y;

        Base$Czh z4 = new Base$Czh();
        z4._0 = c1;

        Base$ZC z5 = new Base$ZC();
        z5._0 = z4;
        z5._1 = z3;

        R.c0 = z5;
        return null;
      }

      /* looks like we have a pair! */
      Base$Utf16Pair z = new Base$Utf16Pair();
      // The pair spans two units, so the continuation resumes at R.i0 + 2.
      z._0 = R.i0;
      z._1 = this;

      // Example: 0xD83D, 0xDE00 give 0x10000 + (0x3D << 10) + 0x200 = 0x1F600.
      int ci = 0x10000 + ((c1 - 0xd800) << 10) + (c2 - 0xdc00);

      Base$Czh z2 = new Base$Czh();
      z2._0 = ci;

      Base$ZC z3 = new Base$ZC();
      z3._0 = z2;
      z3._1 = z;

      R.c0 = z3;
      return null;
    } else {
      R.c0 = new Base$ZMZN();
      return null;
    }
  }

  public int info() {
    return 1;
  }

}
