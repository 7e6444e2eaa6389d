package build_

import java.nio.charset.StandardCharsets.UTF_8
import java.nio.file.{Files, Path, Paths}
import java.util.concurrent.TimeUnit.MINUTES

/** A workspace holding this build and small sources of its own, where ./mill runs as a user runs it. */
object Workspace {

  val repository: Path = Paths.get("").toAbsolutePath

  lazy val root: Path = {
    val root = Files.createTempDirectory("workspace")
    for (file <- Seq("build.mill", "mill-build/build.mill", ".mill-version", ".scalafmt.conf"))
      writeIn(root, file, Files.readString(repository.resolve(file)))
    writeIn(root, "rocketchip/cde/src/Config.scala", "package cde\n\nobject Config { val width = 8 }\n")
    writeIn(root, "xiangshan/src/Top.scala", """package xiangshan
      |
      |import chisel3._
      |
      |class Top extends Module {
      |  val io = IO(new Bundle {
      |    val in = Input(UInt(cde.Config.width.W))
      |    val out = Output(UInt(cde.Config.width.W))
      |  })
      |  io.out := RegNext(io.in)
      |}
      |
      |object Elaborate {
      |  def main(args: Array[String]): Unit = {
      |    val chirrtl = circt.stage.ChiselStage.emitCHIRRTL(new Top)
      |    java.nio.file.Files.writeString(java.nio.file.Paths.get(args(0)), chirrtl)
      |  }
      |}
      |""".stripMargin)
    writeIn(root, "xiangshan/test/src/TopSpec.scala", """package xiangshan
      |
      |import org.scalatest.funsuite.AnyFunSuite
      |
      |class TopSpec extends AnyFunSuite {
      |  test("elaborates Top") {
      |    assert(circt.stage.ChiselStage.emitCHIRRTL(new Top).contains("module Top"))
      |  }
      |}
      |
      |class BrokenSpec extends AnyFunSuite {
      |  test("expects another width") { assert(cde.Config.width == 9) }
      |}
      |""".stripMargin)
    writeIn(root, "utility/test/src/UtilitySpec.scala", """package utility
      |
      |class UtilitySpec extends org.scalatest.funsuite.AnyFunSuite {
      |  test("adds") { assert(1 + 1 == 2) }
      |}
      |""".stripMargin)
    sys.addShutdownHook(mill("shutdown"))
    root
  }

  case class Result(exit: Int, output: String)

  /** Runs `./mill` with these arguments in the workspace; the output has its colours taken out. */
  def mill(args: String*): Result = {
    val command = repository.resolve("mill").toString +: args
    val log = Files.createTempFile("mill", ".log")
    val process = new ProcessBuilder(command: _*).directory(root.toFile).redirectErrorStream(true)
      .redirectOutput(log.toFile).start()
    process.getOutputStream.close()
    // Mill 0.12.3's client now and then waits forever for a server that could not take its lock, and no
    // server runs the command: such a run is started again.
    if (!process.waitFor(5, MINUTES)) { process.destroyForcibly().waitFor(); return mill(args: _*) }
    val output = new String(Files.readAllBytes(log), UTF_8)
    Files.delete(log)
    Result(process.exitValue(), output.replaceAll("\u001b\\[[0-9;]*[A-Za-z]", ""))
  }

  def write(file: String, text: String): Path = writeIn(root, file, text)

  private def writeIn(dir: Path, file: String, text: String): Path = {
    val path = dir.resolve(file)
    Files.createDirectories(path.getParent)
    Files.writeString(path, text)
  }

  def read(file: String): String = Files.readString(root.resolve(file))

  def exists(file: String): Boolean = Files.exists(root.resolve(file))
}
