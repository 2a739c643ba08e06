package GHC;

import org.cylenia.ghc.rts.Closure;

/**
 * GHC.IO: one static field per closure. Java runs field initialisers and static blocks in textual
 * order, so records built from other fields come after them.
 */
public class IO {
  // Top-level closures in the order of their uniques.
  public static final Closure zdwa = new IO$r6md();
  public static final Closure zdwa1 = new IO$r6mf();
  public static final Closure zdLr6mh = new IO$r6mh();
  public static final Closure zdLr6mj = new IO$r6mj();
  public static final Closure zdLr6ml = new IO$r6ml();
  public static final Closure zdLr6mn = new IO$r6mn();
  public static final Closure zdLr6mp = new IO$r6mp();
  public static final Closure zdLr6mr = new IO$r6mr();
  public static final Closure commitBufferzq = new IO$r6mt();
  public static final Closure zdLr6mv = new IO$r6mv();
  public static final Closure zdLr6mx = new IO$r6mx();
  public static final Closure zdLr6mzz = new IO$r6mz();
  public static final Closure zdLr6n1 = new IO$r6n1();
  public static final Closure zdLr6n3 = new IO$r6n3();
  public static final Closure zdLr6n9 = new IO$r6n9();
  public static final Closure zdLr6nl = new IO$r6nl();
  public static final Closure zdLr6nn = new IO$r6nn();
  public static final Closure zdLr6np = new IO$r6np();
  public static final Closure zdLr6nt = new IO$r6nt();
  public static final Closure zdLr6o1 = new IO$r6o1();

  // IO action bodies and the strings they report errors under.
  public static final Closure a9 = new IO$a9();
  public static final Closure a13 = new IO$a13();
  public static final Closure a22 = new IO$a22();
  public static final Closure zdwa3 = new IO$zdwa3();
  public static final Closure hGetContents = new IO$hGetContents();
  public static final Closure hGetLine = new IO$hGetLine();
  public static final Closure zdLGetSpareBuffer = new IO$GetSpareBuffer();
  public static final Closure zdLHGetCharText = new IO$HGetCharText();
  public static final Closure zdLHPutStrText = new IO$HPutStrText();
  public static final Closure zdLHGetContentsText = new IO$HGetContentsText();
  public static final Closure zdLHGetLineText = new IO$HGetLineText();
  public static final Closure zdLCommitText = new IO$CommitText();

  // Exported names of the bodies above.
  public static final Closure hGetChar = a13;
  public static final Closure hPutStr = a22;
}
