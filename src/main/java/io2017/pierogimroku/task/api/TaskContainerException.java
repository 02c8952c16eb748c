package io2017.pierogimroku.task.api;

/**
 * Checked exception type that declares no members of its own.
 */
public class TaskContainerException extends Exception {
}
