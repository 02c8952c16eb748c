package io2017.pierogimroku.task.api;

/**
 * Unchecked exception the container throws when no stored task has the given id.
 */
public class TaskNotFoundException extends RuntimeException {
}
