/*
 * Declares task lookups by assigned or owner employee id, by a sample TaskLook, by a text query,
 * or unfiltered, each returning a TaskLook list.
 */
package io2017.pierogimroku.task.api;

import java.util.List;

public interface ITaskView {
    List<TaskLook> searchTaskByAssignedEmployee(int employeeId) throws TaskContainerException;

    List<TaskLook> searchTaskByLook(TaskLook look) throws TaskContainerException;

    List<TaskLook> search(String query) throws TaskContainerException;

    List<TaskLook> searchTaskByOwnerEmployee(int employeeId) throws TaskContainerException;

    List<TaskLook> getAll() throws TaskContainerException;
}
