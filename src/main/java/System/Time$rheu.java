/*
 * Builds 24 closures over argument registers R.c0 and R.c2 to R.c7, and gathers them in sk7v.
 * Seven of them hold a reference back to sk7v. R.c1 is captured by none of them; it is moved to
 * R.c0 as input for sk7v, which runs next.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rheu extends Closure implements Closure.Fun {

  public Code exec() {
    Closure x;
    {
      // Only allocations and field stores happen here; no argument is evaluated.
      Time$sk2c sk2c;
      sk2c = new Time$sk2c();
      sk2c._0 = R.c7;
      Time$sk2z sk2z;
      sk2z = new Time$sk2z();
      sk2z._0 = R.c3;
      sk2z._1 = R.c0;
      Time$sk38 sk38;
      sk38 = new Time$sk38();
      sk38._0 = R.c2;
      Time$sk3c sk3c;
      sk3c = new Time$sk3c();
      sk3c._0 = R.c5;
      Time$sk3k sk3k;
      sk3k = new Time$sk3k();
      sk3k._0 = R.c5;
      Time$sk3o sk3o;
      sk3o = new Time$sk3o();
      sk3o._0 = R.c6;
      Time$sk3r sk3r;
      sk3r = new Time$sk3r();
      sk3r._0 = R.c2;
      Time$sk4c sk4c;
      sk4c = new Time$sk4c();
      sk4c._0 = R.c3;
      sk4c._1 = R.c0;
      // sk54 captures the most arguments: all seven registers except R.c1.
      Time$sk54 sk54;
      sk54 = new Time$sk54();
      sk54._0 = R.c7;
      sk54._1 = R.c3;
      sk54._2 = R.c0;
      sk54._3 = R.c2;
      sk54._4 = R.c5;
      sk54._5 = R.c6;
      sk54._6 = R.c4;
      Time$sk57 sk57;
      sk57 = new Time$sk57();
      sk57._0 = R.c4;
      Time$sk5a sk5a;
      sk5a = new Time$sk5a();
      sk5a._0 = R.c4;
      Time$sk5v sk5v;
      sk5v = new Time$sk5v();
      sk5v._0 = R.c3;
      sk5v._1 = R.c0;
      Time$sk5y sk5y;
      sk5y = new Time$sk5y();
      sk5y._0 = R.c5;
      Time$sk66 sk66;
      sk66 = new Time$sk66();
      sk66._0 = R.c5;
      Time$sk6e sk6e;
      sk6e = new Time$sk6e();
      sk6e._0 = R.c3;
      Time$sk7d sk7d;
      sk7d = new Time$sk7d();
      sk7d._0 = R.c0;
      sk7d._1 = R.c5;
      Time$sk7l sk7l;
      sk7l = new Time$sk7l();
      sk7l._0 = R.c2;
      // All eight mutually referring objects are allocated before any field is set. Each of the
      // seven needs sk7v, and sk7v needs each of them.
      Time$sk9e sk9e;
      sk9e = new Time$sk9e();
      Time$sk9r sk9r;
      sk9r = new Time$sk9r();
      Time$sk9s sk9s;
      sk9s = new Time$sk9s();
      Time$sk9t sk9t;
      sk9t = new Time$sk9t();
      Time$sk9u sk9u;
      sk9u = new Time$sk9u();
      Time$sk9v sk9v;
      sk9v = new Time$sk9v();
      Time$sk9w sk9w;
      sk9w = new Time$sk9w();
      Time$sk7v sk7v;
      sk7v = new Time$sk7v();
      // the last seven closures refer back to sk7v, which is filled in afterwards
      sk9e._0 = sk7v;
      sk9r._0 = sk7v;
      sk9s._0 = sk7v;
      sk9t._0 = sk7v;
      // sk9u, sk9v and sk9w also capture R.c0.
      sk9u._0 = R.c0;
      sk9u._1 = sk7v;
      sk9v._0 = R.c0;
      sk9v._1 = sk7v;
      sk9w._0 = R.c0;
      sk9w._1 = sk7v;
      // Fields _0 to _23 take the closures in allocation order, from sk2c first to sk9w last.
      sk7v._0 = sk2c;
      sk7v._1 = sk2z;
      sk7v._2 = sk38;
      sk7v._3 = sk3c;
      sk7v._4 = sk3k;
      sk7v._5 = sk3o;
      sk7v._6 = sk3r;
      sk7v._7 = sk4c;
      sk7v._8 = sk54;
      sk7v._9 = sk57;
      sk7v._10 = sk5a;
      sk7v._11 = sk5v;
      sk7v._12 = sk5y;
      sk7v._13 = sk66;
      sk7v._14 = sk6e;
      sk7v._15 = sk7d;
      sk7v._16 = sk7l;
      sk7v._17 = sk9e;
      sk7v._18 = sk9r;
      sk7v._19 = sk9s;
      sk7v._20 = sk9t;
      sk7v._21 = sk9u;
      sk7v._22 = sk9v;
      sk7v._23 = sk9w;
      x = sk7v;
    }
    // Returning sk7v makes the caller's loop execute it next, with the former R.c1 in R.c0.
    R.c0 = R.c1;
    return x;
  }

  public int info() {
    return 8;
  }

}
