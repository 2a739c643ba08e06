/*
 * Evaluates R.c0 to a Java$StringBuffer and the saved R.c1 to a character. It appends that
 * character's code point to the wrapped buffer and returns a new box for the result in R.c0.
 */
package Foreign;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$appendCodePoint extends Closure implements Closure.Fun {

  public int info() {
    return 3;
  }

  public Code exec() throws InterruptedException {
    Code buffer, codePoint, code;
    java.lang.StringBuffer buf;  Java$StringBuffer tmp;
    // R.c1 is saved first because evaluating R.c0 runs other code through the shared R registers.
    buffer = R.c1; code = R.c0; do { code = code.exec(); } while (code != null);
    Java$StringBuffer tuple = (Java$StringBuffer) R.c0;
    codePoint = buffer; code = codePoint; do { code = code.exec(); } while (code != null);
    Base$Czh c = (Base$Czh) R.c0;
    // StringBuffer.appendCodePoint changes the buffer in place and returns that same buffer. The
    // old box and the new one therefore share it, and both see the appended character.
    buf = tuple._0.appendCodePoint(c._0);
    tmp = new Java$StringBuffer();
    tmp._0 = buf;
    R.c0 = tmp;
    return null;
  }

}
