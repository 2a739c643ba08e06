package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$LambdaN extends Closure implements Closure.Fun
{
  public Closure free0;
  public Closure free1;
  public Code exec()
  {
    // Wrap the argument in a closure and apply free1 to it
    Complex$sbn9 k4 = new Complex$sbn9();
    {
      k4._0 = free0;
      // The argument arrives in R.c0 and is captured alongside free0.
      k4._1 = R.c0;
    }
    R.c1 = free1;
    R.c0 = k4;
    // Returning the next step lets the caller's loop perform the application.
    return Prim.stg_ap_c;
  }

  public int info()
  {
    return 1;
  }
}
