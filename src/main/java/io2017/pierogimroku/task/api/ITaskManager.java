/*
 * Declares task mutation operations (add, remove, edit, assign) taking a TaskLook, plus listing
 * every task; each may throw TaskContainerException.
 */
package io2017.pierogimroku.task.api;

import java.util.List;

public interface ITaskManager {
    Integer addTask(TaskLook task) throws TaskContainerException;
    void removeTask(TaskLook task) throws TaskContainerException, TaskNotFoundException;
    void editTask(TaskLook task) throws TaskContainerException, TaskNotFoundException;
    void assignToTask(TaskLook task) throws TaskContainerException, TaskNotFoundException;
    List<TaskLook> getAll() throws TaskContainerException;
}
