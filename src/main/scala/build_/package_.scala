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

/**
 * Each forwarder's argument order must match its target's parameter list exactly, because values
 * are looked up by index and not by name. A short argsList fails with IndexOutOfBoundsException
 * and a mismatched element fails with ClassCastException, both before the command is built.
 */
object package_ extends package_ {

  // Entry points used by the discovered command table: each one unpacks the
  // parsed argument list and forwards it to the matching command of a module.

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
}
