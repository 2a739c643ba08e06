/*
 * Takes six arguments in R.c0 to R.c5 and returns six new closures in those same fields without
 * running any of them. The arguments are stored in reverse order in one Time$smqj, which is
 * wrapped by the chain Time$smqx, Time$smrb, Time$smrp and Time$sms3. Each result holds one link
 * of that chain, so all six results share the same underlying objects.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhls extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        final Time$smqj smqj = new Time$smqj();

        // Stored in reverse: the last argument, from R.c5, becomes field _0.
        smqj._0 = R.c5;
        smqj._1 = R.c4;
        smqj._2 = R.c3;
        smqj._3 = R.c2;
        smqj._4 = R.c1;
        smqj._5 = R.c0;

        final Time$smqx smqx = new Time$smqx();
        smqx._0 = smqj;

        final Time$smrb smrb = new Time$smrb();
        smrb._0 = smqx;

        final Time$smrp smrp = new Time$smrp();
        smrp._0 = smrb;

        final Time$sms3 sms3 = new Time$sms3();
        sms3._0 = smrp;

        final Time$smv9 smv9 = new Time$smv9();
        smv9._0 = sms3;

        // smv9 and smuq both hold sms3, so those two results share one object.
        final Time$smuq smuq = new Time$smuq();
        smuq._0 = sms3;

        final Time$smu7 smu7 = new Time$smu7();
        smu7._0 = smrp;

        final Time$smto smto = new Time$smto();
        smto._0 = smrb;

        final Time$smt5 smt5 = new Time$smt5();
        smt5._0 = smqx;

        final Time$smsm smsm = new Time$smsm();
        smsm._0 = smqj;

        R.c5 = smv9;
        R.c4 = smuq;
        R.c3 = smu7;
        R.c2 = smto;
        R.c1 = smt5;
        R.c0 = smsm;
        // A null return signals that the six results are already in R.c0 to R.c5.
        return null;
    }

    @Override
    public int info() {
        return 7;
    }
}
