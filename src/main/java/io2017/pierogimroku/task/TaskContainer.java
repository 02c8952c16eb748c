/*
 * Keeps tasks in insertion order, keyed by ids it hands out itself. Removal, edit and assignment
 * look up the stored task by the argument's id and throw TaskNotFoundException if it is absent.
 * Every search copies all tasks and filters them through searchTaskByLook, where a null field in
 * the look matches anything.
 */
package io2017.pierogimroku.task;

import io2017.pierogimroku.task.api.*;
import java.util.*;

public class TaskContainer implements ITaskManager, ITaskView {
    private Map<Integer, TaskLook> tasks = new LinkedHashMap<>();
    private int nextId = 1;

    public Integer addTask(TaskLook task) {
        // Overwrites any id the caller set; ids start at 1 and are not reused after removal.
        tasks.put(task.id = nextId++, task);
        return task.id;
    }

    public void removeTask(TaskLook task) { tasks.remove(find(task).id); }

    public void editTask(TaskLook task) { tasks.put(find(task).id, task); }

    public void assignToTask(TaskLook task) { find(task).assigned = task.assigned; }

    private TaskLook find(TaskLook task) {
        return Optional.ofNullable(tasks.get(task.id)).orElseThrow(TaskNotFoundException::new);
    }

    public List<TaskLook> getAll() { return new ArrayList<>(tasks.values()); }

    public List<TaskLook> searchTaskByLook(TaskLook look) {
        List<TaskLook> found = getAll();
        // Name matches by substring, so "do" keeps "done"; when a name is given, tasks with a null
        // name are dropped.
        found.removeIf(t -> look.name != null && (t.name == null || !t.name.contains(look.name))
                || look.owner != null && !look.owner.equals(t.owner)
                || look.assigned != null && !look.assigned.equals(t.assigned));
        return found;
    }

    public List<TaskLook> search(String query) { return searchTaskByLook(new TaskLook(query, null, null)); }

    public List<TaskLook> searchTaskByOwnerEmployee(int employeeId) {
        return searchTaskByLook(new TaskLook(null, employeeId, null));
    }

    public List<TaskLook> searchTaskByAssignedEmployee(int employeeId) {
        return searchTaskByLook(new TaskLook(null, null, employeeId));
    }
}
