/*
 * Forces the list in R.c0; an empty list gives a fresh empty list. Otherwise it forces the head to
 * a pair and returns a new cons whose head pairs a Word$sk0o holding the first component with the
 * unchanged second component.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfcv extends Closure implements Closure.Fun {
  public int info() { return 1; }
  public Code exec() throws InterruptedException {
    {
      Code next = R.c0;
      do {
        next = next.exec();
      } while (next != null);
    }
    // Constructor tag 0 is the empty list.
    if (!(R.c0.info() == 0)) {
      Base$ZC cons = (Base$ZC) R.c0;
      {
        Code next = cons._0;
        do {
          next = next.exec();
        } while (next != null);
      }
      Tuple$Z2T pair = (Tuple$Z2T) R.c0;
      {
        // The old tail is stored inside a new closure rather than forced, so this call touches
        // only the first element.
        Word$sk0u rest = new Word$sk0u();
        rest._0 = cons._1;
        Word$sk0o first = new Word$sk0o();
        first._0 = pair._0;
        Tuple$Z2T element = new Tuple$Z2T();
        element._0 = first;
        element._1 = pair._1;
        Base$ZC result = new Base$ZC();
        result._0 = element;
        result._1 = rest;
        R.c0 = result;
        return null;

      }
    } else {
      {
        R.c0 = new Base$ZMZN();
        return null;

      }
    }
  }

}
