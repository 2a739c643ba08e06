/*
 * Builds the same eight-field IOBase$Handlezuzu as IOBase$r1zv from eight closures in R.c0 to
 * R.c7. Three of them are evaluated, in this order: field 0, then field 5, then field 6. Fields 5
 * and 6 must yield STRef$STRef values, and the _0 of each fills _5 and _6. The other five closures
 * are stored as given.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r1zw extends Closure implements Closure.Fun {

  public Code exec() throws InterruptedException {

    // Every input is copied before the first evaluation, since each evaluation loop writes its
    // result into R.c0.
    Code field5Thunk = R.c5;
    Code field6Thunk = R.c6;
    Closure field1 = R.c1;
    Closure field2 = R.c2;
    Closure field3 = R.c3;
    Closure field4 = R.c4;
    Closure field7 = R.c7;
    Code field0Thunk = R.c0;
    // evaluate to weak head normal form; the result is left in R.c0
    {
      Code next = field0Thunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    // Saved at once, because the next loop replaces R.c0.
    Closure field0 = R.c0;
    {
      Code next = field5Thunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    // A result that is not an STRef$STRef throws ClassCastException here.
    STRef$STRef ref5 = (STRef$STRef)R.c0;
    STRef$STRef unused;
    { unused = null;

      Code next = field6Thunk;
      for(;;) {
      next = next.exec();
      if (next == null) { break; }
      }
    }
    STRef$STRef ref6 = (STRef$STRef)R.c0;

    IOBase$Handlezuzu handlezuzu = new IOBase$Handlezuzu();

    handlezuzu._0 = field0;
    handlezuzu._1 = field1;
    handlezuzu._2 = field2;
    handlezuzu._3 = field3;
    handlezuzu._4 = field4;
    handlezuzu._5 = ref5._0;
    handlezuzu._6 = ref6._0;
    handlezuzu._7 = field7;
    R.c0 = handlezuzu;
    return null;
  }

  public int info() {
    return 8;
  }
}
