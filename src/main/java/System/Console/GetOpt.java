package System.Console;

import org.cylenia.ghc.rts.Closure;

/**
 * System.Console.GetOpt: the argument orders, getOpt' and its worker, and errUnrec.
 */
public class GetOpt {
  public static final Closure RequireOrder = new GetOpt$RequireOrder();
  public static final Closure Permute = new GetOpt$Permute();
  public static final Closure zdLr3hzz = new GetOpt$ErrUnrec();
  public static final Closure zdwgetOptzq = new GetOpt$Worker();
  public static final Closure getOptzq = new GetOpt$GetOptzq();
}
