/*
 * Creates the closure objects of the process module once, during class initialization, and stores
 * each in a public static final field. Most fields are a fresh instance of one Process$r class.
 * Four are built in static blocks as records: lvl10 is an IOError of kind UserError around lvl9,
 * and lvl11 wraps it as an IOException, while lvl14 and lvl15 do the same for s. Java runs field
 * initializers and static blocks top to bottom, so each value a block reads must be declared above
 * it.
 */
package System;

import Data.Maybe;

import GHC.Base;
import GHC.IOBase;
import GHC.IOBase$IOError;
import GHC.IOBase$IOException;

import org.cylenia.ghc.rts.Closure;

public class Process_2 {

	/**
	 * Each field below is created once, so every use of it shares one object.
	 */
	public static final Closure ProcessHandle = new Process$r37p();

	public static final Closure zdwa = new Process$r5w2();

	public static final Closure lvl = new Process$r5w4();

	public static final Closure a = new Process$r5w6();

	public static final Closure a1 = new Process$r5w8();

	public static final Closure a2 = new Process$r5wa();

	public static final Closure lvl1 = new Process$r5wc();

	public static final Closure lvl2 = new Process$r5we();

	public static final Closure lvl3 = new Process$r5wg();

	public static final Closure lvl4 = new Process$r5wi();

	public static final Closure lvl5 = new Process$r5wk();

	public static final Closure lvl6 = new Process$r5wm();

	public static final Closure zdLr5wo = new Process$r5wo();

	public static final Closure lvl8 = new Process$r5wq();

	public static final Closure getProcessExitCode = new Process$r2yn();

	public static final Closure terminateProcess = new Process$r2yl();

	public static final Closure waitForProcess = new Process$r2yj();

	public static final Closure runInteractiveProcess = new Process$r2yf();

	public static final Closure zdLr5ws = new Process$r5ws();

	public static final Closure zdLr5wu = new Process$r5wu();

	public static final Closure runProcess = new Process$r2yb();

	public static final Closure x = new Process$r5ww();

	/**
	 * Declared above the lvl14 block, which reads s by simple name; placed below that block, it
	 * would be rejected by the compiler as a forward reference.
	 */
	public static final Closure s = new Process$r5wy();

	/**
	 * Must stay above the lvl10 block for the same reason; that block copies lvl9 into the
	 * record's _3 slot.
	 */
	public static final Closure lvl9 = new Process$r5x0();

	/**
	 * User error carrying the description {@link #lvl9}.
	 */
	public static final Closure lvl10;
	static {
		// The lvl14 record below repeats this layout and differs only in _3, where it stores s
		// instead of lvl9.
		final IOBase$IOError thunk = new IOBase$IOError();
		thunk._0 = Maybe.Nothing;
		thunk._1 = IOBase.UserError;
		thunk._2 = Base.ZMZN;
		thunk._3 = lvl9;
		thunk._4 = Maybe.Nothing;
		// lvl10 is a blank final, so this block must assign it exactly once.
		lvl10 = thunk;
	}

	/**
	 * IO exception wrapping {@link #lvl10}.
	 */
	public static final Closure lvl11;
	static {
		final IOBase$IOException thunk = new IOBase$IOException();
		// lvl10 is already set here because its block runs first in textual order.
		thunk._0 = lvl10;
		lvl11 = thunk;
	}

	public static final Closure lvl12 = new Process$r5x6();

	public static final Closure lvl13 = new Process$r5x8();

	/**
	 * User error carrying the description {@link #s}.
	 */
	public static final Closure lvl14;
	static {
		final IOBase$IOError thunk = new IOBase$IOError();
		thunk._0 = Maybe.Nothing;
		thunk._1 = IOBase.UserError;
		thunk._2 = Base.ZMZN;
		thunk._3 = s;
		thunk._4 = Maybe.Nothing;
		lvl14 = thunk;
	}

	/**
	 * IO exception wrapping {@link #lvl14}.
	 */
	public static final Closure lvl15;
	static {
		final IOBase$IOException thunk = new IOBase$IOException();
		// Reads lvl14, which the block just above has assigned.
		thunk._0 = lvl14;
		lvl15 = thunk;
	}

	public static final Closure a4 = new Process$r5xe();

	public static final Closure a5 = new Process$r5xg();

	public static final Closure runInteractiveCommand = new Process$r2yd();

	public static final Closure a6 = new Process$r5xi();

	public static final Closure runCommand = new Process$r2y7();

	/**
	 * The other top-level closures of System.Process: a second copy of the wrappers (zdLr2zzj to
	 * zdLr2zzz), the workers they call and the strings of commandToProcess.
	 */
	public static final Closure zdLr2zzj = new Process$r2zj();
	/**
	 * Like every field here, these are constructed in the listed order when Process_2 is first
	 * initialized.
	 */
	public static final Closure zdLr2zzn = new Process$r2zn();
	public static final Closure zdLr2zzp = new Process$r2zp();
	public static final Closure zdLr2zzr = new Process$r2zr();
	public static final Closure zdLr2zzv = new Process$r2zv();
	public static final Closure zdLr2zzx = new Process$r2zx();
	public static final Closure zdLr2zzzz = new Process$r2zz();
	public static final Closure zdLr391 = new Process$r391();
	public static final Closure zdLr5yv = new Process$r5yv();
	public static final Closure zdLr5yx = new Process$r5yx();
	public static final Closure zdLr5yzz = new Process$r5yz();
	public static final Closure zdLr5zz1 = new Process$r5z1();
	public static final Closure zdLr5zz3 = new Process$r5z3();
	public static final Closure zdLr5zz5 = new Process$r5z5();
	public static final Closure zdLr5zz7 = new Process$r5z7();
	public static final Closure zdLr5zz9 = new Process$r5z9();
	public static final Closure zdLr5zzb = new Process$r5zb();
	public static final Closure zdLr5zzd = new Process$r5zd();
	public static final Closure zdLr5zzf = new Process$r5zf();
	public static final Closure zdLr5zzh = new Process$r5zh();
	public static final Closure zdLr5zzj = new Process$r5zj();
	public static final Closure zdLr5zzl = new Process$r5zl();
	public static final Closure zdLr5zzn = new Process$r5zn();
	public static final Closure zdLr5zzp = new Process$r5zp();
	public static final Closure zdLr5zzr = new Process$r5zr();
	public static final Closure zdLr5zzt = new Process$r5zt();
	public static final Closure zdLr5zzzz = new Process$r5zz();
	public static final Closure zdLr601 = new Process$r601();
	public static final Closure zdLr607 = new Process$r607();
	public static final Closure zdLr609 = new Process$r609();
	/**
	 * This is the last field initialized; once it is assigned, class initialization is complete
	 * and every field holds a non-null object.
	 */
	public static final Closure zdLr60b = new Process$r60b();

}
