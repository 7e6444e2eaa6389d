/*
 * Binds already-parsed command-line arguments to the build's commands. Each forwarding method
 * takes a module singleton and a Seq[Any], casts each element by position to the type the target
 * command's parameter expects, and returns the Command that call builds. Variadic arguments arrive
 * as one Leftover[String] and are spread with : _* so the target receives separate strings.
 * Methods taking only a module return a parameter's default value, and each pairs with the
 * forwarder after it that takes that value type at index 0. No state is shared, so correctness
 * rests on argsList having the right length and element types in the right order.
 */
package build_

import mainargs.{Flag, Leftover}
import mill.define.{Command, Task}
import mill.eval.Evaluator
import mill.scalalib.IvyDepsTreeArgs
import mill.define.Args
import mill.scalalib.ScalaModule
import mainargs.{ArgSig, MainData, TokensReader, arg, main}
import mill._
import mill.api.WorkspaceRoot
import mill.define.{Discover, NamedTask}
import mill.main.RootModule
import mill.scalalib._
import mill.scalalib.scalafmt.ScalafmtModule

/**
 * Each forwarder's argument order must match its target's parameter list exactly, because values
 * are looked up by index and not by name. A short argsList fails with IndexOutOfBoundsException
 * and a mismatched element fails with ClassCastException, both before the command is built.
 */
object package_ extends package_ {

  // Entry points used by the discovered command table: each one unpacks the
  // parsed argument list and forwards it to the matching command of a module.

  // Table entry of the root module: its commands, each invoked through the forwarder of its name.
  def anonfunMillDiscover1: Entry = entry(getClass, Seq(
    command("clean", anonfunMillDiscover2, evaluator, leftover("targets")),
    command("init", anonfunMillDiscover3, evaluator, leftover("args")),
    command("inspect", anonfunMillDiscover4, evaluator, leftover("tasks")),
    command("path", anonfunMillDiscover5, evaluator, argSig[String]("src", positional = true),
      argSig[String]("dest", positional = true)),
    command("plan", anonfunMillDiscover6, evaluator, leftover("targets")),
    command("resolve", anonfunMillDiscover7, evaluator, leftover("targets")),
    command("show", anonfunMillDiscover8, evaluator, leftover("targets")),
    command("showNamed", anonfunMillDiscover9, evaluator, leftover("targets")),
    command("shutdown", anonfunMillDiscover10),
    command("version", anonfunMillDiscover11),
    command("visualize", anonfunMillDiscover12, evaluator, leftover("targets")),
    command("visualizePlan", anonfunMillDiscover13, evaluator, leftover("targets"))
  ))

  def anonfunMillDiscover2(module: package_.type, argsList: Seq[Any]): Command[_] =
    // The Evaluator sits at index 0 and the leftover strings at index 1. For example, an evaluator
    // ev plus a Leftover whose value is Seq("a", "b") becomes clean(ev, "a", "b"). An empty
    // Leftover calls clean with only the evaluator.
    module.clean(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover3(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.init(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover4(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.inspect(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover5(module: package_.type, argsList: Seq[Any]): Command[_] =
    // path is the only root command here with two fixed String parameters instead of a leftover
    // list. Indexes 1 and 2 are therefore read separately, and their order decides which string
    // becomes which argument.
    module.path(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[String], argsList(2).asInstanceOf[String])

  def anonfunMillDiscover6(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.plan(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover7(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.resolve(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover8(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.show(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover9(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.showNamed(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover10(module: package_.type, argsList: Seq[Any]): Command[_] =
    // shutdown and version take no parameters. argsList is accepted only to keep the shared
    // signature, and its contents are never read, even when non-empty.
    module.shutdown()

  def anonfunMillDiscover11(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.version()

  def anonfunMillDiscover12(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.visualize(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover13(module: package_.type, argsList: Seq[Any]): Command[_] =
    module.visualizePlan(argsList(0).asInstanceOf[Evaluator], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  // chiselAIA

  // Table entry of chiselAIA: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover14: Entry = entry(chiselAIA.getClass, moduleCommands[chiselAIA.type](
    anonfunMillDiscover15, anonfunMillDiscover16, anonfunMillDiscover17, anonfunMillDiscover18,
    anonfunMillDiscover19, anonfunMillDiscover20, anonfunMillDiscover21, anonfunMillDiscover22,
    anonfunMillDiscover23, anonfunMillDiscover24, anonfunMillDiscover25, anonfunMillDiscover26,
    anonfunMillDiscover27, anonfunMillDiscover28, anonfunMillDiscover29, anonfunMillDiscover30))

  def anonfunMillDiscover15(module: chiselAIA.type): IvyDepsTreeArgs =
    // Returns the default for ivyDepsTree's sole parameter without needing an argsList. A caller
    // can pass this value to the forwarder below when no IvyDepsTreeArgs was parsed.
    module.ivyDepsTree$default$1

  def anonfunMillDiscover16(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // The value at index 0 is cast straight to IvyDepsTreeArgs with no fallback. A caller that
    // wants the default must first get it from the method above.
    module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])

  def anonfunMillDiscover17(module: chiselAIA.type): Task[_] =
    module.run$default$1

  def anonfunMillDiscover18(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // Generic type arguments are erased, so this cast checks only that the element is a Task. Any
    // Task passes, whatever its result type.
    module.run(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover19(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // Unlike run, runBackground takes its arguments as leftover strings rather than a Task, so
    // index 0 holds the Leftover itself.
    module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover20(module: chiselAIA.type): Task[_] =
    module.runLocal$default$1

  def anonfunMillDiscover21(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    module.runLocal(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover22(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // The main-class name comes first as a plain String, followed by the leftover program
    // arguments. If the two were swapped in argsList, the Leftover at index 0 would fail the
    // String cast.
    module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover23(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // runMainBackground and runMainLocal use the same String-then-Leftover layout as runMain, so
    // one argsList shape serves all three.
    module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover24(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover25(module: chiselAIA.type): Boolean =
    // Default for showModuleDeps's Boolean parameter, pairing with the forwarder that follows.
    module.showModuleDeps$default$1

  def anonfunMillDiscover26(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // Casting an Any to Boolean unboxes it. A boxed true or false passes through, null yields
    // false, and any other type throws ClassCastException.
    module.showModuleDeps(argsList(0).asInstanceOf[Boolean])

  def anonfunMillDiscover27(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    module.console()

  def anonfunMillDiscover28(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    // prepareOffline takes a mainargs Flag, so index 0 must already be a Flag instance rather than
    // a raw Boolean.
    module.prepareOffline(argsList(0).asInstanceOf[Flag])

  def anonfunMillDiscover29(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover30(module: chiselAIA.type, argsList: Seq[Any]): Command[_] =
    module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // coupledL2

  // Table entry of coupledL2: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover31: Entry = entry(coupledL2.getClass, moduleCommands[coupledL2.type](
    anonfunMillDiscover32, anonfunMillDiscover33, anonfunMillDiscover34, anonfunMillDiscover35,
    anonfunMillDiscover36, anonfunMillDiscover37, anonfunMillDiscover38, anonfunMillDiscover39,
    anonfunMillDiscover40, anonfunMillDiscover41, anonfunMillDiscover42, anonfunMillDiscover43,
    anonfunMillDiscover44, anonfunMillDiscover45, anonfunMillDiscover46, anonfunMillDiscover47))

  def anonfunMillDiscover32(module: coupledL2.type): IvyDepsTreeArgs =
    // The coupledL2 group repeats the chiselAIA forwarders one for one; they differ only in the
    // module singleton type they accept.
    module.ivyDepsTree$default$1

  def anonfunMillDiscover33(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])

  def anonfunMillDiscover34(module: coupledL2.type): Task[_] =
    module.run$default$1

  def anonfunMillDiscover35(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.run(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover36(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover37(module: coupledL2.type): Task[_] =
    module.runLocal$default$1

  def anonfunMillDiscover38(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.runLocal(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover39(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover40(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover41(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover42(module: coupledL2.type): Boolean =
    module.showModuleDeps$default$1

  def anonfunMillDiscover43(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.showModuleDeps(argsList(0).asInstanceOf[Boolean])

  def anonfunMillDiscover44(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.console()

  def anonfunMillDiscover45(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.prepareOffline(argsList(0).asInstanceOf[Flag])

  def anonfunMillDiscover46(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover47(module: coupledL2.type, argsList: Seq[Any]): Command[_] =
    module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // difftest

  // Table entry of difftest: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover48: Entry = entry(difftest.getClass, moduleCommands[difftest.type](
    anonfunMillDiscover49, anonfunMillDiscover50, anonfunMillDiscover51, anonfunMillDiscover52,
    anonfunMillDiscover53, anonfunMillDiscover54, anonfunMillDiscover55, anonfunMillDiscover56,
    anonfunMillDiscover57, anonfunMillDiscover58, anonfunMillDiscover59, anonfunMillDiscover60,
    anonfunMillDiscover61, anonfunMillDiscover62, anonfunMillDiscover63, anonfunMillDiscover64))

  def anonfunMillDiscover49(module: difftest.type): IvyDepsTreeArgs =
    module.ivyDepsTree$default$1

  def anonfunMillDiscover50(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])

  def anonfunMillDiscover51(module: difftest.type): Task[_] =
    module.run$default$1

  def anonfunMillDiscover52(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.run(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover53(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover54(module: difftest.type): Task[_] =
    module.runLocal$default$1

  def anonfunMillDiscover55(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.runLocal(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover56(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover57(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover58(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover59(module: difftest.type): Boolean =
    module.showModuleDeps$default$1

  def anonfunMillDiscover60(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.showModuleDeps(argsList(0).asInstanceOf[Boolean])

  def anonfunMillDiscover61(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.console()

  def anonfunMillDiscover62(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.prepareOffline(argsList(0).asInstanceOf[Flag])

  def anonfunMillDiscover63(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover64(module: difftest.type, argsList: Seq[Any]): Command[_] =
    module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // difftest.test

  // Table entry of difftest.test: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover65: Entry = entry(difftest.test.getClass, moduleCommands[difftest.test.type](
    anonfunMillDiscover66, anonfunMillDiscover67, anonfunMillDiscover68, anonfunMillDiscover69,
    anonfunMillDiscover70, anonfunMillDiscover71, anonfunMillDiscover72, anonfunMillDiscover73,
    anonfunMillDiscover74, anonfunMillDiscover75, anonfunMillDiscover76, anonfunMillDiscover77,
    anonfunMillDiscover78, anonfunMillDiscover79, anonfunMillDiscover80, anonfunMillDiscover81) ++
    testCommands[difftest.test.type](
    anonfunMillDiscover82, anonfunMillDiscover83, anonfunMillDiscover84, anonfunMillDiscover85))

  def anonfunMillDiscover66(module: difftest.test.type): IvyDepsTreeArgs =
    // difftest.test carries the same run, console and dependency forwarders as the other modules,
    // plus four test-related forwarders at the end of its group.
    module.ivyDepsTree$default$1

  def anonfunMillDiscover67(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])

  def anonfunMillDiscover68(module: difftest.test.type): Task[_] =
    module.run$default$1

  def anonfunMillDiscover69(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.run(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover70(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover71(module: difftest.test.type): Task[_] =
    module.runLocal$default$1

  def anonfunMillDiscover72(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.runLocal(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover73(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover74(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover75(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover76(module: difftest.test.type): Boolean =
    module.showModuleDeps$default$1

  def anonfunMillDiscover77(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.showModuleDeps(argsList(0).asInstanceOf[Boolean])

  def anonfunMillDiscover78(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.console()

  def anonfunMillDiscover79(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.prepareOffline(argsList(0).asInstanceOf[Flag])

  def anonfunMillDiscover80(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover81(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover82(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    // getTestEnvironmentVars and the three test commands below each take only leftover strings at
    // index 0, with no Evaluator.
    module.getTestEnvironmentVars(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover83(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.test(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover84(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.testLocal(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover85(module: difftest.test.type, argsList: Seq[Any]): Command[_] =
    module.testOnly(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // fudian

  // Table entry of fudian: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover86: Entry = entry(fudian.getClass, moduleCommands[fudian.type](
    anonfunMillDiscover87, anonfunMillDiscover88, anonfunMillDiscover89, anonfunMillDiscover90,
    anonfunMillDiscover91, anonfunMillDiscover92, anonfunMillDiscover93, anonfunMillDiscover94,
    anonfunMillDiscover95, anonfunMillDiscover96, anonfunMillDiscover97, anonfunMillDiscover98,
    anonfunMillDiscover99, anonfunMillDiscover100, anonfunMillDiscover101, anonfunMillDiscover102))

  def anonfunMillDiscover87(module: fudian.type): IvyDepsTreeArgs =
    // The fudian group follows the same pattern of default-value methods, each paired with a
    // forwarder that casts index 0 to the same type.
    module.ivyDepsTree$default$1

  def anonfunMillDiscover88(module: fudian.type, argsList: Seq[Any]): Command[_] =
    module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])

  def anonfunMillDiscover89(module: fudian.type): Task[_] =
    module.run$default$1

  def anonfunMillDiscover90(module: fudian.type, argsList: Seq[Any]): Command[_] =
    module.run(argsList(0).asInstanceOf[Task[Nothing]])

  def anonfunMillDiscover91(module: fudian.type, argsList: Seq[Any]): Command[_] =
    module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  def anonfunMillDiscover92(module: fudian.type): Task[_] =
    // Returns fudian's default Task for runLocal. It is typed as Task[_], which matches what the
    // runLocal forwarders cast to Task[Nothing] at index 0.
    module.runLocal$default$1

  /*
   * Maps a positional, untyped argument list onto typed command calls on the fudian, huancun,
   * macros, openLLC, openNCB and rocketchip objects. Each invoker takes one of those singletons plus
   * a Seq[Any], casts each element by position to the type the target method expects, and returns
   * the mill.define.Command that method builds; nothing runs here beyond building it. Accessors
   * ending in $default$1 return a method's default first argument, so a caller can place that value
   * in argsList before calling the matching invoker. No state is shared between calls, and every
   * object gets the same kind of command set.
   */
  /**
   * Every method here only delegates, so if a target command's parameter list changes, the casts
   * here must change with it, or the mismatch shows up as a run-time cast failure instead of a
   * compile error.
   */
  /**
   * argsList(0) must already be a Task[mill.define.Args]. An empty list throws
   * IndexOutOfBoundsException, and a value of another class throws ClassCastException. Because of
   * erasure, only the Task class is checked, not its Args result type.
   */
  def anonfunMillDiscover93(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runLocal(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Index 0 holds the main class name and index 1 a mainargs.Leftover whose value is spread with
   * :_* into varargs. For example, Leftover(Seq("a","b")) becomes runMain(name, "a", "b"), and an
   * empty Leftover passes no extra arguments.
   */
  def anonfunMillDiscover94(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Uses the same two-slot layout as runMain, so a caller can build one argsList and send it to
   * either forwarder.
   */
  def anonfunMillDiscover95(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover96(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Reads the default for showModuleDeps' first parameter from the object itself, so this value
   * always follows whatever that method declares.
   */
  def anonfunMillDiscover97(module: fudian.type): Boolean = module.showModuleDeps$default$1
  /**
   * Works with the accessor above: a caller with no explicit value puts that default into
   * argsList(0). Casting a null element to Boolean yields false rather than throwing.
   */
  def anonfunMillDiscover98(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * argsList is taken but never read, so any arguments passed for console are dropped. Keeping the
   * shared (object, Seq[Any]) signature lets every invoker be called the same way.
   */
  def anonfunMillDiscover99(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.console()
  /**
   * The element must be a mainargs.Flag instance; a plain Boolean in this slot fails the cast.
   */
  def anonfunMillDiscover100(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  /**
   * repl takes only a Leftover, so argsList(0) carries every user argument and all of them are
   * forwarded as varargs in their original order.
   */
  def anonfunMillDiscover101(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover102(module: fudian.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  // Table entry of huancun: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover103: Entry = entry(huancun.getClass, moduleCommands[huancun.type](
    anonfunMillDiscover104, anonfunMillDiscover105, anonfunMillDiscover106, anonfunMillDiscover107,
    anonfunMillDiscover108, anonfunMillDiscover109, anonfunMillDiscover110, anonfunMillDiscover111,
    anonfunMillDiscover112, anonfunMillDiscover113, anonfunMillDiscover114, anonfunMillDiscover115,
    anonfunMillDiscover116, anonfunMillDiscover117, anonfunMillDiscover118, anonfunMillDiscover119))

  /**
   * Supplies the default IvyDepsTreeArgs, so ivyDepsTree can be invoked when the caller gives no
   * options.
   */
  def anonfunMillDiscover104(module: huancun.type): mill.scalalib.IvyDepsTreeArgs = module.ivyDepsTree$default$1
  /**
   * Expects the value from the accessor above, or a caller-built IvyDepsTreeArgs, at index 0.
   */
  def anonfunMillDiscover105(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * The default for run is a Task[mill.define.Args], so what gets filled in is a task to evaluate
   * later, not a ready list of strings.
   */
  def anonfunMillDiscover106(module: huancun.type): mill.define.Task[mill.define.Args] = module.run$default$1
  def anonfunMillDiscover107(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.run(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Unlike run, runBackground takes raw strings through a Leftover rather than a Task, so
   * argsList(0) must have a different type here than for the run forwarder.
   */
  def anonfunMillDiscover108(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Has the same Task-typed default as run, so both forwarders accept identical argument lists.
   */
  def anonfunMillDiscover109(module: huancun.type): mill.define.Task[mill.define.Args] = module.runLocal$default$1
  def anonfunMillDiscover110(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runLocal(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Name at index 0, leftover arguments at index 1. Swapping them makes the String cast at index 0
   * fail.
   */
  def anonfunMillDiscover111(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover112(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover113(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Per-object default accessor; each object's showModuleDeps is read separately, so the objects
   * may differ in this value.
   */
  def anonfunMillDiscover114(module: huancun.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover115(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * As with the other console forwarders, argsList is ignored.
   */
  def anonfunMillDiscover116(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.console()
  /**
   * Needs a mainargs.Flag at index 0, the same as every prepareOffline forwarder.
   */
  def anonfunMillDiscover117(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover118(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover119(module: huancun.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  // Table entry of macros: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover120: Entry = entry(macros.getClass, moduleCommands[macros.type](
    anonfunMillDiscover121, anonfunMillDiscover122, anonfunMillDiscover123, anonfunMillDiscover124,
    anonfunMillDiscover125, anonfunMillDiscover126, anonfunMillDiscover127, anonfunMillDiscover128,
    anonfunMillDiscover129, anonfunMillDiscover130, anonfunMillDiscover131, anonfunMillDiscover132,
    anonfunMillDiscover133, anonfunMillDiscover134, anonfunMillDiscover135, anonfunMillDiscover136))

  /**
   * The invokers for macros follow the same layout as those for huancun, so a caller can reuse one
   * argument-building routine across objects.
   */
  def anonfunMillDiscover121(module: macros.type): mill.scalalib.IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover122(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Supplies the Task default that the run forwarder below expects at index 0.
   */
  def anonfunMillDiscover123(module: macros.type): mill.define.Task[mill.define.Args] = module.run$default$1
  def anonfunMillDiscover124(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.run(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Every Leftover element is passed on unchanged; an empty Leftover starts the background run
   * with no arguments.
   */
  def anonfunMillDiscover125(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover126(module: macros.type): mill.define.Task[mill.define.Args] = module.runLocal$default$1
  def anonfunMillDiscover127(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runLocal(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Nothing is checked beyond the casts, so any validation of the class name is left to runMain
   * itself.
   */
  def anonfunMillDiscover128(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover129(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover130(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * Default accessor paired with the showModuleDeps forwarder that follows it.
   */
  def anonfunMillDiscover131(module: macros.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover132(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover133(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.console()
  /**
   * A Boolean stored where the Flag belongs fails here at run time, not at compile time.
   */
  def anonfunMillDiscover134(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover135(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover136(module: macros.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  // Table entry of openLLC: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover137: Entry = entry(openLLC.getClass, moduleCommands[openLLC.type](
    anonfunMillDiscover138, anonfunMillDiscover139, anonfunMillDiscover140, anonfunMillDiscover141,
    anonfunMillDiscover142, anonfunMillDiscover143, anonfunMillDiscover144, anonfunMillDiscover145,
    anonfunMillDiscover146, anonfunMillDiscover147, anonfunMillDiscover148, anonfunMillDiscover149,
    anonfunMillDiscover150, anonfunMillDiscover151, anonfunMillDiscover152, anonfunMillDiscover153))

  /**
   * Starts the openLLC group, which follows the same accessor-then-invoker pattern.
   */
  def anonfunMillDiscover138(module: openLLC.type): mill.scalalib.IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover139(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * The Task default from this accessor is what makes run callable with no user arguments.
   */
  def anonfunMillDiscover140(module: openLLC.type): mill.define.Task[mill.define.Args] = module.run$default$1
  def anonfunMillDiscover141(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.run(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover142(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover143(module: openLLC.type): mill.define.Task[mill.define.Args] = module.runLocal$default$1
  def anonfunMillDiscover144(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runLocal(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * argsList needs at least two elements; with only one, argsList(1) throws
   * IndexOutOfBoundsException.
   */
  def anonfunMillDiscover145(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover146(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover147(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The showModuleDeps default for openLLC.
   */
  def anonfunMillDiscover148(module: openLLC.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover149(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * Any arguments given are dropped.
   */
  def anonfunMillDiscover150(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.console()
  def anonfunMillDiscover151(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover152(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover153(module: openLLC.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  // Table entry of openNCB: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover154: Entry = entry(openNCB.getClass, moduleCommands[openNCB.type](
    anonfunMillDiscover155, anonfunMillDiscover156, anonfunMillDiscover157, anonfunMillDiscover158,
    anonfunMillDiscover159, anonfunMillDiscover160, anonfunMillDiscover161, anonfunMillDiscover162,
    anonfunMillDiscover163, anonfunMillDiscover164, anonfunMillDiscover165, anonfunMillDiscover166,
    anonfunMillDiscover167, anonfunMillDiscover168, anonfunMillDiscover169, anonfunMillDiscover170))

  /**
   * Starts the openNCB group; the method shapes and cast order match the groups above.
   */
  def anonfunMillDiscover155(module: openNCB.type): mill.scalalib.IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover156(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Supplies the Task default for the run forwarder below.
   */
  def anonfunMillDiscover157(module: openNCB.type): mill.define.Task[mill.define.Args] = module.run$default$1
  def anonfunMillDiscover158(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.run(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover159(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover160(module: openNCB.type): mill.define.Task[mill.define.Args] = module.runLocal$default$1
  def anonfunMillDiscover161(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runLocal(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * The two-slot layout is the same as for the other runMain forwarders.
   */
  def anonfunMillDiscover162(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover163(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover164(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The showModuleDeps default for openNCB.
   */
  def anonfunMillDiscover165(module: openNCB.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover166(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover167(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.console()
  /**
   * The index-0 element must be a Flag.
   */
  def anonfunMillDiscover168(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover169(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover170(module: openNCB.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.scalacHelp(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  // Table entry of rocketchip: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover171: Entry = entry(rocketchip.getClass, moduleCommands[rocketchip.type](
    anonfunMillDiscover172, anonfunMillDiscover173, anonfunMillDiscover174, anonfunMillDiscover175,
    anonfunMillDiscover176, anonfunMillDiscover177, anonfunMillDiscover178, anonfunMillDiscover179,
    anonfunMillDiscover180, anonfunMillDiscover181, anonfunMillDiscover182, anonfunMillDiscover183,
    anonfunMillDiscover184, anonfunMillDiscover185, anonfunMillDiscover186, anonfunMillDiscover187))

  /**
   * Starts the rocketchip group, again pairing default accessors with their invokers.
   */
  def anonfunMillDiscover172(module: rocketchip.type): mill.scalalib.IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover173(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.ivyDepsTree(argsList(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Supplies the Task default for rocketchip's run.
   */
  def anonfunMillDiscover174(module: rocketchip.type): mill.define.Task[mill.define.Args] = module.run$default$1
  def anonfunMillDiscover175(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.run(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * The Leftover contents are spread into varargs, as in the other background forwarders.
   */
  def anonfunMillDiscover176(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runBackground(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover177(module: rocketchip.type): mill.define.Task[mill.define.Args] = module.runLocal$default$1
  def anonfunMillDiscover178(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runLocal(argsList(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Class name at index 0, arguments Leftover at index 1.
   */
  def anonfunMillDiscover179(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover180(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  def anonfunMillDiscover181(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[mainargs.Leftover[String]].value:_*)
  /**
   * The showModuleDeps default for rocketchip; its forwarder follows.
   */
  def anonfunMillDiscover182(module: rocketchip.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover183(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover184(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.console()
  /**
   * Expects a mainargs.Flag at index 0.
   */
  def anonfunMillDiscover185(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.prepareOffline(argsList(0).asInstanceOf[mainargs.Flag])
  /**
   * Every element of the Leftover becomes a repl argument, in order.
   */
  def anonfunMillDiscover186(module: rocketchip.type, argsList: Seq[Any]): mill.define.Command[Unit] = module.repl(argsList(0).asInstanceOf[mainargs.Leftover[String]].value:_*)

  /*
   * Connects Mill's command discovery to real command calls on each build module. Every method takes
   * a module object and does one of two things: it returns the default for a command's first
   * parameter, or it unpacks an untyped argument list and calls the command. Arguments arrive by
   * position in a Seq[Any], so each invoker casts each slot to the type the command's parameter
   * expects. Leftover values are expanded into varargs. The same fixed command set repeats for each
   * module type, and the utility.test group adds the test-running commands.
   */
  /**
   * The object holds the dispatch methods and also extends package_, so any code that reaches this
   * object gets every member of the package_ type as well.
   */
  // Invokers and default-argument providers that millDiscover registers for each module's commands
  def anonfunMillDiscover187(module: rocketchip.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // Table entry of rocketchip.cde: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover188: Entry = entry(rocketchip.cde.getClass, moduleCommands[rocketchip.cde.type](
    anonfunMillDiscover189, anonfunMillDiscover190, anonfunMillDiscover191, anonfunMillDiscover192,
    anonfunMillDiscover193, anonfunMillDiscover194, anonfunMillDiscover195, anonfunMillDiscover196,
    anonfunMillDiscover197, anonfunMillDiscover198, anonfunMillDiscover199, anonfunMillDiscover200,
    anonfunMillDiscover201, anonfunMillDiscover202, anonfunMillDiscover203, anonfunMillDiscover204))

  /**
   * Calls the default getter ivyDepsTree$default$1 on the module instance that is passed in, so
   * the result is that module's own default and not a shared value.
   */
  def anonfunMillDiscover189(module: rocketchip.cde.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  /**
   * The whole IvyDepsTreeArgs object goes in slot 0 and is not split into fields. It may be the
   * value the provider on the previous line returns.
   */
  def anonfunMillDiscover190(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  /**
   * The default here is a Task[Args], not a list of strings, so the run invoker that follows
   * expects a task in slot 0.
   */
  def anonfunMillDiscover191(module: rocketchip.cde.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover192(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  /**
   * Unlike run, runBackground takes plain strings through a Leftover, so the two commands need
   * differently shaped argsList values even though both start a program.
   */
  def anonfunMillDiscover193(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover194(module: rocketchip.cde.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover195(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * Reads two slots in parameter order: the main class String at index 0 and the Leftover at index
   * 1. For example, Seq("app.Main", a Leftover of Seq("x", "y")) becomes runMain("app.Main", "x",
   * "y"). If the slots are swapped, the String cast fails.
   */
  def anonfunMillDiscover196(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover197(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover198(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  /**
   * Unlike the other providers, this one returns a plain Boolean.
   */
  def anonfunMillDiscover199(module: rocketchip.cde.type): Boolean = module.showModuleDeps$default$1
  /**
   * Slot 0 is unboxed from Any by asInstanceOf[Boolean]. By Scala's rules a null in that slot
   * becomes false instead of throwing.
   */
  def anonfunMillDiscover200(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  /**
   * argsList is never read, so an empty Seq works and any extra entries are silently ignored.
   */
  def anonfunMillDiscover201(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.console()
  /**
   * prepareOffline receives the Flag object itself, not a Boolean taken from it, unlike the
   * showModuleDeps invoker above.
   */
  def anonfunMillDiscover202(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover203(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover204(module: rocketchip.cde.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // Table entry of rocketchip.hardfloat: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover205: Entry = entry(rocketchip.hardfloat.getClass, moduleCommands[rocketchip.hardfloat.type](
    anonfunMillDiscover206, anonfunMillDiscover207, anonfunMillDiscover208, anonfunMillDiscover209,
    anonfunMillDiscover210, anonfunMillDiscover211, anonfunMillDiscover212, anonfunMillDiscover213,
    anonfunMillDiscover214, anonfunMillDiscover215, anonfunMillDiscover216, anonfunMillDiscover217,
    anonfunMillDiscover218, anonfunMillDiscover219, anonfunMillDiscover220, anonfunMillDiscover221))

  /**
   * The hardfloat group repeats the cde group in the same order. Default providers for
   * ivyDepsTree, run, runLocal and showModuleDeps sit just before their invokers. Only the
   * singleton parameter type changes, which ties each method to exactly one module at compile
   * time.
   */
  def anonfunMillDiscover206(module: rocketchip.hardfloat.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover207(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover208(module: rocketchip.hardfloat.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover209(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover210(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover211(module: rocketchip.hardfloat.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover212(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * Same two-slot layout as the other runMain invokers: the String first and the Leftover second.
   */
  def anonfunMillDiscover213(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover214(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover215(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover216(module: rocketchip.hardfloat.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover217(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover218(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover219(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover220(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover221(module: rocketchip.hardfloat.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // Table entry of rocketchip.macros: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover222: Entry = entry(rocketchip.macros.getClass, moduleCommands[rocketchip.macros.type](
    anonfunMillDiscover223, anonfunMillDiscover224, anonfunMillDiscover225, anonfunMillDiscover226,
    anonfunMillDiscover227, anonfunMillDiscover228, anonfunMillDiscover229, anonfunMillDiscover230,
    anonfunMillDiscover231, anonfunMillDiscover232, anonfunMillDiscover233, anonfunMillDiscover234,
    anonfunMillDiscover235, anonfunMillDiscover236, anonfunMillDiscover237, anonfunMillDiscover238))

  /**
   * The macros group follows the same order and casts as the groups above. A change to one
   * command's argument shape has to be repeated in every group.
   */
  def anonfunMillDiscover223(module: rocketchip.macros.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover224(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover225(module: rocketchip.macros.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover226(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover227(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover228(module: rocketchip.macros.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover229(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * The slot order is again main class first and program arguments second. The variadic tail may
   * be empty if the Leftover's value is empty.
   */
  def anonfunMillDiscover230(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover231(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover232(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover233(module: rocketchip.macros.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover234(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover235(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover236(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover237(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover238(module: rocketchip.macros.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // Table entry of utility: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover239: Entry = entry(utility.getClass, moduleCommands[utility.type](
    anonfunMillDiscover240, anonfunMillDiscover241, anonfunMillDiscover242, anonfunMillDiscover243,
    anonfunMillDiscover244, anonfunMillDiscover245, anonfunMillDiscover246, anonfunMillDiscover247,
    anonfunMillDiscover248, anonfunMillDiscover249, anonfunMillDiscover250, anonfunMillDiscover251,
    anonfunMillDiscover252, anonfunMillDiscover253, anonfunMillDiscover254, anonfunMillDiscover255))

  /**
   * The utility module gets the same fifteen bridges as the rocketchip submodules.
   */
  def anonfunMillDiscover240(module: utility.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover241(module: utility.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover242(module: utility.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover243(module: utility.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover244(module: utility.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover245(module: utility.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover246(module: utility.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  /**
   * runMainBackground uses the same two-slot layout as runMain, so one argsList can be passed to
   * either.
   */
  def anonfunMillDiscover247(module: utility.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover248(module: utility.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover249(module: utility.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover250(module: utility.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover251(module: utility.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover252(module: utility.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover253(module: utility.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover254(module: utility.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover255(module: utility.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // Table entry of utility.test: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover256: Entry = entry(utility.test.getClass, moduleCommands[utility.test.type](
    anonfunMillDiscover257, anonfunMillDiscover258, anonfunMillDiscover259, anonfunMillDiscover260,
    anonfunMillDiscover261, anonfunMillDiscover262, anonfunMillDiscover263, anonfunMillDiscover264,
    anonfunMillDiscover265, anonfunMillDiscover266, anonfunMillDiscover267, anonfunMillDiscover268,
    anonfunMillDiscover269, anonfunMillDiscover270, anonfunMillDiscover271, anonfunMillDiscover272) ++
    testCommands[utility.test.type](
    anonfunMillDiscover273, anonfunMillDiscover274, anonfunMillDiscover275, anonfunMillDiscover276))

  /**
   * The utility.test group starts with the same fifteen bridges and then adds four test commands
   * at the end.
   */
  def anonfunMillDiscover257(module: utility.test.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1
  def anonfunMillDiscover258(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.ivyDepsTree(argsList(0).asInstanceOf[IvyDepsTreeArgs])
  def anonfunMillDiscover259(module: utility.test.type): Task[Args] = module.run$default$1
  def anonfunMillDiscover260(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.run(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover261(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runBackground(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover262(module: utility.test.type): Task[Args] = module.runLocal$default$1
  def anonfunMillDiscover263(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runLocal(argsList(0).asInstanceOf[Task[Args]])
  def anonfunMillDiscover264(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runMain(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover265(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runMainBackground(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover266(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.runMainLocal(argsList(0).asInstanceOf[String], argsList(1).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover267(module: utility.test.type): Boolean = module.showModuleDeps$default$1
  def anonfunMillDiscover268(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.showModuleDeps(argsList(0).asInstanceOf[Boolean])
  def anonfunMillDiscover269(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.console()
  def anonfunMillDiscover270(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.prepareOffline(argsList(0).asInstanceOf[Flag])
  def anonfunMillDiscover271(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.repl(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover272(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.scalacHelp(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  /**
   * getTestEnvironmentVars takes the same single Leftover slot as test, testLocal and testOnly, so
   * one argsList shape works for all four.
   */
  def anonfunMillDiscover273(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.getTestEnvironmentVars(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  /**
   * Every string in the Leftover is passed through unchanged, and an empty value calls test with
   * no arguments.
   */
  def anonfunMillDiscover274(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.test(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  def anonfunMillDiscover275(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.testLocal(argsList(0).asInstanceOf[Leftover[String]].value: _*)
  /**
   * The strings are handed to testOnly as they are. Nothing here parses or checks them.
   */
  def anonfunMillDiscover276(module: utility.test.type, argsList: Seq[Any]): Command[_] = module.testOnly(argsList(0).asInstanceOf[Leftover[String]].value: _*)

  // Table entry of xiangshan: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover277: Entry = entry(xiangshan.getClass, moduleCommands[xiangshan.type](
    anonfunMillDiscover278, anonfunMillDiscover279, anonfunMillDiscover280, anonfunMillDiscover281,
    anonfunMillDiscover282, anonfunMillDiscover283, anonfunMillDiscover284, anonfunMillDiscover285,
    anonfunMillDiscover286, anonfunMillDiscover287, anonfunMillDiscover288, anonfunMillDiscover289,
    anonfunMillDiscover290, anonfunMillDiscover291, anonfunMillDiscover292, anonfunMillDiscover293) ++
    formatCommands[xiangshan.type](
    anonfunMillDiscover294, anonfunMillDiscover295))

  /**
   * Gets xiangshan's ivyDepsTree default the same way as for the other modules. It is the only
   * method in this object whose parameter is xiangshan.type.
   */
  def anonfunMillDiscover278(module: xiangshan.type): IvyDepsTreeArgs = module.ivyDepsTree$default$1

  /*
   * Maps command calls onto the build's modules: each method takes a module and a list of arguments
   * that carry no static types, casts every argument by its position to the type the target command
   * expects, and then invokes that Mill command. The xiangshan, xiangshan.test and yunsuan groups
   * are typed to those exact singleton modules, while the last group accepts any ScalaModule.
   * The methods hold no state and do not call one another. Any caller must therefore supply
   * arguments in the right order and of the right runtime types, or a cast throws
   * ClassCastException.
   */
  /**
   * The object is the single instance of the class of the same name. All the forwarding methods live
   * on it, so they can be reached without building anything.
   */
  /**
   * Only args(0) is read, and it must already be an IvyDepsTreeArgs. An empty args throws
   * IndexOutOfBoundsException before the command runs, and any elements after the first are
   * ignored.
   */
  def anonfunMillDiscover279(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  /**
   * Methods without an args parameter take no input. They return the default value of the
   * command's first parameter, which a caller can pass back into the matching method when the user
   * gives no value, as in the pair here and the one below.
   */
  def anonfunMillDiscover280(xiangshan: build_.package_.xiangshan.type ) = xiangshan.run$default$1
  def anonfunMillDiscover281(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * The Leftover's value sequence is spread as varargs. An empty Leftover therefore calls
   * runBackground with no arguments at all, not with one empty string.
   */
  def anonfunMillDiscover282(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover283(xiangshan: build_.package_.xiangshan.type ) = xiangshan.runLocal$default$1
  def anonfunMillDiscover284(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  /**
   * Two positions are used: args(0) is the main class name and args(1) is a Leftover holding the
   * rest. For example, Seq("Main", a Leftover of "-a" and "b") becomes xiangshan.runMain("Main",
   * "-a", "b").
   */
  def anonfunMillDiscover285(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover286(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover287(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover288(xiangshan: build_.package_.xiangshan.type ) = xiangshan.showModuleDeps$default$1
  /**
   * Casting to Boolean unboxes the value. Under Scala rules a null element becomes false, while a
   * non-Boolean element such as a String throws ClassCastException.
   */
  def anonfunMillDiscover289(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.showModuleDeps(args(0).asInstanceOf[Boolean])
  /**
   * The args parameter is accepted so that this method has the same shape as the others, but it is
   * never read. Any list, including an empty one, works.
   */
  def anonfunMillDiscover290(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.console()
  /**
   * The element must be a mainargs.Flag object itself. A raw Boolean fails the cast.
   */
  def anonfunMillDiscover291(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover292(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover293(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * checkFormat and reformat take no arguments and are forwarded only for xiangshan. The test,
   * yunsuan and difftest groups have no such methods here.
   */
  def anonfunMillDiscover294(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.checkFormat()
  def anonfunMillDiscover295(xiangshan: build_.package_.xiangshan.type ,args: Seq[Any]) = xiangshan.reformat()
  // Table entry of xiangshan.test: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover296: Entry = entry(xiangshan.test.getClass, moduleCommands[xiangshan.test.type](
    anonfunMillDiscover297, anonfunMillDiscover298, anonfunMillDiscover299, anonfunMillDiscover300,
    anonfunMillDiscover301, anonfunMillDiscover302, anonfunMillDiscover303, anonfunMillDiscover304,
    anonfunMillDiscover305, anonfunMillDiscover306, anonfunMillDiscover307, anonfunMillDiscover308,
    anonfunMillDiscover309, anonfunMillDiscover310, anonfunMillDiscover311, anonfunMillDiscover312) ++
    testCommands[xiangshan.test.type](
    anonfunMillDiscover313, anonfunMillDiscover314, anonfunMillDiscover315, anonfunMillDiscover316))

  /**
   * The test group also forwards the default for ivyDepsTree's first parameter, pairing it with
   * the method below.
   */
  def anonfunMillDiscover297(test: build_.package_.xiangshan.test.type ) = test.ivyDepsTree$default$1
  def anonfunMillDiscover298(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  def anonfunMillDiscover299(test: build_.package_.xiangshan.test.type ) = test.run$default$1
  /**
   * args(0) must be a Mill Task producing Args, not a plain string list. The default returned by
   * the method above fits here directly.
   */
  def anonfunMillDiscover300(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover301(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover302(test: build_.package_.xiangshan.test.type ) = test.runLocal$default$1
  def anonfunMillDiscover303(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover304(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover305(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover306(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover307(test: build_.package_.xiangshan.test.type ) = test.showModuleDeps$default$1
  def anonfunMillDiscover308(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.showModuleDeps(args(0).asInstanceOf[Boolean])
  def anonfunMillDiscover309(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.console()
  def anonfunMillDiscover310(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover311(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover312(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * getTestEnvironmentVars and the three test commands below exist only for xiangshan.test. Each
   * spreads a Leftover of strings into varargs in the same way as runBackground.
   */
  def anonfunMillDiscover313(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.getTestEnvironmentVars(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * With an empty Leftover, test receives no selector arguments at all.
   */
  def anonfunMillDiscover314(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.test(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover315(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.testLocal(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * The strings in the Leftover are passed through as given. Picking out the tests they name is
   * left to testOnly itself.
   */
  def anonfunMillDiscover316(test: build_.package_.xiangshan.test.type ,args: Seq[Any]) = test.testOnly(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  // Table entry of yunsuan: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover317: Entry = entry(yunsuan.getClass, moduleCommands[yunsuan.type](
    anonfunMillDiscover318, anonfunMillDiscover319, anonfunMillDiscover320, anonfunMillDiscover321,
    anonfunMillDiscover322, anonfunMillDiscover323, anonfunMillDiscover324, anonfunMillDiscover325,
    anonfunMillDiscover326, anonfunMillDiscover327, anonfunMillDiscover328, anonfunMillDiscover329,
    anonfunMillDiscover330, anonfunMillDiscover331, anonfunMillDiscover332, anonfunMillDiscover333))

  /**
   * The yunsuan group repeats the same command list as xiangshan without the format commands, and
   * it is typed to the yunsuan singleton.
   */
  def anonfunMillDiscover318(yunsuan: build_.package_.yunsuan.type ) = yunsuan.ivyDepsTree$default$1
  def anonfunMillDiscover319(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  def anonfunMillDiscover320(yunsuan: build_.package_.yunsuan.type ) = yunsuan.run$default$1
  def anonfunMillDiscover321(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover322(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover323(yunsuan: build_.package_.yunsuan.type ) = yunsuan.runLocal$default$1
  def anonfunMillDiscover324(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover325(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover326(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover327(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover328(yunsuan: build_.package_.yunsuan.type ) = yunsuan.showModuleDeps$default$1
  def anonfunMillDiscover329(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.showModuleDeps(args(0).asInstanceOf[Boolean])
  def anonfunMillDiscover330(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.console()
  def anonfunMillDiscover331(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover332(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover333(yunsuan: build_.package_.yunsuan.type ,args: Seq[Any]) = yunsuan.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  // Table entry of any other Scala module: its commands, each invoked through the forwarders that follow.
  def anonfunMillDiscover334: Entry = entry(classOf[ScalaModule], moduleCommands[ScalaModule](
    anonfunMillDiscover335, anonfunMillDiscover336, anonfunMillDiscover337, anonfunMillDiscover338,
    anonfunMillDiscover339, anonfunMillDiscover340, anonfunMillDiscover341, anonfunMillDiscover342,
    anonfunMillDiscover343, anonfunMillDiscover344, anonfunMillDiscover345, anonfunMillDiscover346,
    anonfunMillDiscover347, anonfunMillDiscover348, anonfunMillDiscover349, anonfunMillDiscover350))

  /**
   * Because the parameter is typed as ScalaModule, this group can forward to any Scala module, not
   * only a single named one. Every command called here must therefore be available on ScalaModule.
   */
  def anonfunMillDiscover335(module: ScalaModule ) = module.ivyDepsTree$default$1
  def anonfunMillDiscover336(module: ScalaModule ,args: Seq[Any]) = module.ivyDepsTree(args(0).asInstanceOf[mill.scalalib.IvyDepsTreeArgs])
  def anonfunMillDiscover337(module: ScalaModule ) = module.run$default$1
  def anonfunMillDiscover338(module: ScalaModule ,args: Seq[Any]) = module.run(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover339(module: ScalaModule ,args: Seq[Any]) = module.runBackground(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover340(module: ScalaModule ) = module.runLocal$default$1
  /**
   * The argument has the same Task-of-Args requirement as run, and the default can come from the
   * method above.
   */
  def anonfunMillDiscover341(module: ScalaModule ,args: Seq[Any]) = module.runLocal(args(0).asInstanceOf[mill.define.Task[mill.define.Args]])
  def anonfunMillDiscover342(module: ScalaModule ,args: Seq[Any]) = module.runMain(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover343(module: ScalaModule ,args: Seq[Any]) = module.runMainBackground(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover344(module: ScalaModule ,args: Seq[Any]) = module.runMainLocal(args(0).asInstanceOf[String],args(1).asInstanceOf[mainargs.Leftover[String]].value: _*)
  def anonfunMillDiscover345(module: ScalaModule ) = module.showModuleDeps$default$1
  def anonfunMillDiscover346(module: ScalaModule ,args: Seq[Any]) = module.showModuleDeps(args(0).asInstanceOf[Boolean])
  /**
   * As with the other console methods, the argument list is ignored.
   */
  def anonfunMillDiscover347(module: ScalaModule ,args: Seq[Any]) = module.console()
  def anonfunMillDiscover348(module: ScalaModule ,args: Seq[Any]) = module.prepareOffline(args(0).asInstanceOf[mainargs.Flag])
  def anonfunMillDiscover349(module: ScalaModule ,args: Seq[Any]) = module.repl(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)
  /**
   * This is the last forwarder. scalacHelp receives every string inside the Leftover, in order, as
   * varargs.
   */
  def anonfunMillDiscover350(module: ScalaModule ,args: Seq[Any]) = module.scalacHelp(args(0).asInstanceOf[mainargs.Leftover[String]].value: _*)

  // The discovered-command table Mill resolves commands by: each module class with the triple of
  // its entry above. A module finds its commands through every class it is an instance of.
  override lazy val millDiscover: Discover = Discover.apply2(Map(
    getClass -> anonfunMillDiscover1,
    chiselAIA.getClass -> anonfunMillDiscover14,
    coupledL2.getClass -> anonfunMillDiscover31,
    difftest.getClass -> anonfunMillDiscover48,
    difftest.test.getClass -> anonfunMillDiscover65,
    fudian.getClass -> anonfunMillDiscover86,
    huancun.getClass -> anonfunMillDiscover103,
    macros.getClass -> anonfunMillDiscover120,
    openLLC.getClass -> anonfunMillDiscover137,
    openNCB.getClass -> anonfunMillDiscover154,
    rocketchip.getClass -> anonfunMillDiscover171,
    rocketchip.cde.getClass -> anonfunMillDiscover188,
    rocketchip.hardfloat.getClass -> anonfunMillDiscover205,
    rocketchip.macros.getClass -> anonfunMillDiscover222,
    utility.getClass -> anonfunMillDiscover239,
    utility.test.getClass -> anonfunMillDiscover256,
    xiangshan.getClass -> anonfunMillDiscover277,
    xiangshan.test.getClass -> anonfunMillDiscover296,
    yunsuan.getClass -> anonfunMillDiscover317,
    classOf[ScalaModule] -> anonfunMillDiscover334
  ))

  type Entry = (Seq[String], Seq[MainData[_, _]], Seq[String])
  type Invoke[M] = (M, Seq[Any]) => Command[_]

  /**
   * The triple Mill reads for a module class: the names of the tasks and commands reachable on it,
   * found on the class by reflection, its commands, and the tasks the class declares itself.
   * The build's module objects declare none: they take their tasks from HardwareModule.
   */
  private def entry(cls: Class[_], commands: Seq[MainData[_, _]]): Entry = {
    val named = cls.getMethods.toSeq.filter(m => classOf[NamedTask[_]].isAssignableFrom(m.getReturnType))
    (named.map(_.getName).filterNot(_.contains('$')).distinct.sorted, commands, Nil)
  }

  private def command[M](name: String, invoke: Invoke[M], args: ArgSig*): MainData[_, M] =
    MainData.create[Command[_], M](name, new main(), args, invoke)

  // One parameter of a command, read by the reader Mill's own command discovery picks for its type.
  private def argSig[T](name: String, positional: Boolean = false, doc: String = null)(
      implicit reader: TokensReader[T]): ArgSig =
    ArgSig.create[T, Any](name, new arg(doc = doc, positional = positional), None)(reader)

  // A parameter whose default the module gives through the `$default$1` forwarder passed in.
  private def defaulted[M, T](name: String, default: M => T)(implicit reader: TokensReader[T]): ArgSig =
    ArgSig.create[T, M](name, new arg(), Some(default))(reader)

  private def evaluator: ArgSig = argSig[Evaluator]("evaluator")

  private def leftover(name: String): ArgSig = argSig[Leftover[String]](name)

  // The commands every Scala module has, from its forwarders in their numbered order.
  private def moduleCommands[M](
      ivyDepsTreeDefault: M => IvyDepsTreeArgs, ivyDepsTree: Invoke[M],
      runDefault: M => Task[_], run: Invoke[M], runBackground: Invoke[M],
      runLocalDefault: M => Task[_], runLocal: Invoke[M],
      runMain: Invoke[M], runMainBackground: Invoke[M], runMainLocal: Invoke[M],
      showModuleDepsDefault: M => Boolean, showModuleDeps: Invoke[M],
      console: Invoke[M], prepareOffline: Invoke[M], repl: Invoke[M], scalacHelp: Invoke[M]): Seq[MainData[_, M]] = {
    val mainClass = argSig[String]("mainClass", positional = true)
    Seq(
      command("ivyDepsTree", ivyDepsTree, defaulted("args", ivyDepsTreeDefault)),
      command("run", run, defaulted("args", runDefault.asInstanceOf[M => Task[Args]])),
      command("runBackground", runBackground, leftover("args")),
      command("runLocal", runLocal, defaulted("args", runLocalDefault.asInstanceOf[M => Task[Args]])),
      command("runMain", runMain, mainClass, leftover("args")),
      command("runMainBackground", runMainBackground, mainClass, leftover("args")),
      command("runMainLocal", runMainLocal, mainClass, leftover("args")),
      command("showModuleDeps", showModuleDeps, defaulted("recursive", showModuleDepsDefault)),
      command("console", console),
      command("prepareOffline", prepareOffline, argSig[Flag]("all")),
      command("repl", repl, leftover("replOptions")),
      command("scalacHelp", scalacHelp, argSig[Leftover[String]]("args", doc =
        "The option to pass to the scala compiler, e.g. \"-Xlint:help\". Default: \"-help\""))
    )
  }

  private def testCommands[M](getTestEnvironmentVars: Invoke[M], test: Invoke[M], testLocal: Invoke[M],
      testOnly: Invoke[M]): Seq[MainData[_, M]] = Seq(
    command("getTestEnvironmentVars", getTestEnvironmentVars, leftover("args")),
    command("test", test, leftover("args")),
    command("testLocal", testLocal, leftover("args")),
    command("testOnly", testOnly, leftover("args"))
  )

  private def formatCommands[M](checkFormat: Invoke[M], reformat: Invoke[M]): Seq[MainData[_, M]] =
    Seq(command("checkFormat", checkFormat), command("reformat", reformat))
}

/** Where the build stands: the workspace Mill runs in, with its output folder. */
object MillMiscInfo extends RootModule.Info(
  Nil,
  WorkspaceRoot.workspaceRoot,
  WorkspaceRoot.workspaceRoot / "out",
  WorkspaceRoot.workspaceRoot
)
import MillMiscInfo._

/**
 * The build: each hardware project is a Scala module compiling Chisel from Mill's default folders
 * under the workspace, and xiangshan, the processor, depends on all the others.
 */
abstract class package_ extends RootModule {

  trait HardwareModule extends ScalaModule {
    override def scalaVersion = "2.13.15"
    override def ivyDeps = Agg(ivy"org.chipsalliance::chisel:6.7.0")
    override def scalacPluginIvyDeps = Agg(ivy"org.chipsalliance:::chisel-plugin:6.7.0")
    override def ammoniteVersion = "3.0.0"

    trait HardwareTests extends ScalaTests with TestModule.ScalaTest {
      override def ivyDeps = Agg(ivy"org.scalatest::scalatest:3.2.19")
    }
  }

  object chiselAIA extends HardwareModule
  object coupledL2 extends HardwareModule
  object difftest extends HardwareModule {
    object test extends HardwareTests
  }
  object fudian extends HardwareModule
  object huancun extends HardwareModule
  object macros extends HardwareModule
  object openLLC extends HardwareModule
  object openNCB extends HardwareModule
  object rocketchip extends HardwareModule {
    override def moduleDeps = Seq(cde, hardfloat, macros)
    object cde extends HardwareModule
    object hardfloat extends HardwareModule
    object macros extends HardwareModule
  }
  object utility extends HardwareModule {
    object test extends HardwareTests
  }
  object xiangshan extends HardwareModule with ScalafmtModule {
    override def moduleDeps =
      Seq(chiselAIA, coupledL2, difftest, fudian, huancun, macros, openLLC, openNCB, rocketchip, utility, yunsuan)
    object test extends HardwareTests
  }
  object yunsuan extends HardwareModule
}
