/*
 * Stand-in for com.lihaoyi:mill-scalalib-backgroundwrapper:0.12.3, which this machine's registry
 * does not serve. Mill's runBackground and runMainBackground start it in a new JVM with
 * "<uuid file> <lock file> <uuid> <poll millis> <main class> <args>...". It claims the uuid file
 * for this run, waits for the lock that the previous run of the same command holds, runs the main
 * class, and exits as soon as a later run claims the uuid file.
 */
package mill.scalalib.backgroundwrapper

import java.nio.channels.FileChannel
import java.nio.file.{Files, Paths}
import java.nio.file.StandardOpenOption.{CREATE, WRITE}
import scala.util.Try

object MillBackgroundWrapper {

  def main(args: Array[String]): Unit = {
    val Array(uuidFile, lockFile, uuid, pollMillis, mainClass) = args.take(5)
    val uuidPath = Paths.get(uuidFile)
    Files.write(uuidPath, uuid.getBytes)
    FileChannel.open(Paths.get(lockFile), CREATE, WRITE).lock() // held until this JVM exits

    val watcher = new Thread(() => {
      while (Try(new String(Files.readAllBytes(uuidPath))).toOption.contains(uuid)) Thread.sleep(pollMillis.toLong)
      System.exit(0)
    })
    watcher.setDaemon(true)
    watcher.start()
    Class.forName(mainClass).getMethod("main", classOf[Array[String]]).invoke(null, args.drop(5))
  }
}
