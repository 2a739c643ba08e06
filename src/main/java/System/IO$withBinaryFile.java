/*
 * Copies R.c0, R.c1 and R.c2 into a CloseHandleActionC and returns it as the next code, so the
 * caller's exec loop runs that open, act and close body at once.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * withBinaryFile name mode act: as withFile, with openBinaryFile (CloseHandleActionC).
 */
public class IO$withBinaryFile extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() throws InterruptedException {
    CloseHandleActionC body = new CloseHandleActionC();
    body.state = R.c0;
    body.handle = R.c1;
    body.action = R.c2;
    return body;
  }
}
