/*
 * Writes log messages both to Logcat and to a file under the app's files directory, keeping one
 * older rotated copy. initialize must run once with the Application before getInstance is used,
 * because getInstance asserts that the instance is set. Each public method takes the instance lock
 * and goes through log. log picks the Logcat level, then appends a timestamped line to the file
 * after checking its size.
 */
package com.ixtevo.utils

import android.app.Application
import android.util.Log
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class Logger private constructor(application: Application) {
  
    companion object {
        private var instance: Logger? = null
    
        fun initialize(application: Application) {
            instance = Logger(application)
        }
    
        fun getInstance(): Logger {
            return instance!!
        }
    }
    
    /**
     * Uses a twelve-hour clock with an AM/PM marker; this SimpleDateFormat is only used under the
     * instance lock.
     */
    private val logTimeFormatter = SimpleDateFormat("dd-MM-yyyy hh:mm:ss:SSS a", Locale.US)
    private val logDir = File(application.filesDir, "logs/")
    private var logFile: File
    
    init {
        logFile = File(logDir, "logFile.log")
        
        if (!logDir.exists()) {
            logDir.mkdirs()
        }
        
        if (!logFile.exists()) {
            try {
                logFile.createNewFile()
            } catch (e: IOException) {
                e.printStackTrace()
            }
        }
        
        // Marks each new Logger construction in the file with a session header.
        logFile.appendText("------------ Start of new log session -------------\n\n")
    }
    
    @Synchronized
    fun request(tag: String, message: String) {
        log(LogType.Request, tag, message)
    }
    
    @Synchronized
    fun userAction(tag: String, message: String) {
        log(LogType.UserAction, tag, message)
    }
    
    @Synchronized
    fun exception(tag: String, message: String) {
        log(LogType.Exception, tag, message)
    }
    
    @Synchronized
    fun exception(tag: String, exception: Exception) {
        // A null exception message is logged as an empty string.
        log(LogType.Exception, tag, exception.message ?: "")
    }
    
    @Synchronized
    fun error(tag: String, message: String) {
        log(LogType.Error, tag, message)
    }
    
    @Synchronized
    private fun log(type: LogType, tag: String, message: String) {
        when (type) {
            LogType.Request -> {
                Log.d(type.name + ":" + tag, message)
            }
            LogType.UserAction -> {
                Log.i(type.name + ":" + tag, message)
            }
            LogType.Error -> {
                Log.e(type.name + ":" + tag, message)
            }
            LogType.Exception -> {
                Log.e(type.name + ":" + tag, message)
            }
        }
        
        logToFile(type, tag, message)
    }
    
    private fun logToFile(type: LogType, tag: String, message: String) {
        val logTime = logTimeFormatter.format(Calendar.getInstance().time)
        // Lines look like "<time> :Error:tag: message".
        val log = "$logTime :${type.name}:$tag: $message\n"
        
        // Rotation runs before the append, so the file can pass 2 MB by one line until the next
        // call rotates it.
        checkFileSize()
        logFile.appendText(log)
    }
    
    private fun checkFileSize() {
        val maxFileSize = 2 * 1024 * 1024 // 2 MB
        
        // Above 2,097,152 bytes the current file becomes logFileOld.log, replacing any earlier old
        // file, and a fresh empty logFile.log takes its place.
        if (logFile.length() > maxFileSize) {
            val logFileOld = File(logDir, "logFileOld.log")
            if (logFileOld.exists()) {
                logFileOld.delete()
            }
            logFile.renameTo(logFileOld)
            logFile = File(logDir, "logFile.log")
            createLogFile()
        }
    }
    
    private fun createLogFile() {
        if (logFile.exists()) {
            logFile.delete()
        }
        try {
            logFile.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    
    private enum class LogType {
        Request,
        UserAction,
        Error,
        Exception
    }
}
