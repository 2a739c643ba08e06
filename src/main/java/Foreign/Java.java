package Foreign;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;

public class Java {

  public static final Closure JString = new Java$mkJString();
  public static final Closure StringBuffer = new Java$mkStringBuffer();

  public static final Closure stringFromChars = new Java$stringFromChars();
  public static final Closure nullPtr = new Java$nullPtr();
  public static final Closure unpackJString = new Java$unpackJString();
  public static final Closure packJString = new Java$packJString();
  /**
   * The worker of packJString: the String in R.c0 to a JString, left in R.c0. The void argument
   * takes no register, so callers enter it directly.
   */
  public static final Closure a = new Java$stringFromChars();
  public static final Closure sbzunew = new Java$newStringBuffer();
  public static final Closure sbzuappendCodePoint = new Java$appendCodePoint();
  public static final Closure sbzutoString = new Java$stringBufferToString();
  public static final Closure zsze = new Java$neqJString();
  public static final Closure zeze = new Java$eqJString();
  /**
   * Built in the static block below from zeze and zsze, so those fields must stay declared above
   * it. Static initializers run in textual order, and they would otherwise still be null.
   */
  public static final Closure zdf1;
  static { Base$ZCDEq tmp; tmp = new Base$ZCDEq();
    zdf1 = tmp;
    tmp._0 = Java.zeze;
    tmp._1 = Java.zsze;
  }

}
