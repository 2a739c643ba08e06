/*
 * Copies a cons list of characters into buffer, one cell per pass. Each pass evaluates the list in
 * R.c0, appends the head's code point, and returns this with the tail in R.c0. The caller's
 * trampoline loop therefore drives the iteration, and the Java stack does not grow with list
 * length. A list value whose info() is 0 ends the copy.
 */
package Foreign;

import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Java$appendChars extends Closure implements Closure.Fun {

  /**
   * Made fresh for each call by Java$stringFromChars, and it keeps growing across passes.
   */
  public java.lang.StringBuffer buffer;

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    String s; Java$JString juredStringTry;
    Code cell, code;
    code = R.c0; do { code = code.exec(); } while (code != null);
    // end of list: return the collected characters as a JString
    if (R.c0.info() == 0)
    { s = buffer.toString();
      juredStringTry = new Java$JString();
      juredStringTry._0 = s;
      R.c0 = juredStringTry;
      return null;
    }
    Base$ZC cons = (Base$ZC) R.c0;
    cell = cons._0; code = cell; do { code = code.exec(); } while (code != null);
    Base$Czh c = (Base$Czh) R.c0;
    buffer.appendCodePoint(c._0);
    // continue with the tail of the list
    R.c0 = cons._1;
    // For the list "hi", passes one and two append h and i. Pass three meets the end and yields
    // the JString "hi".
    return this;
  }

}
