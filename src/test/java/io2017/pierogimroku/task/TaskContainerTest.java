/*
 * Runs steps in order: task takes the id of "new", so assignment marks "new" with employee 7.
 * Editing then stores task itself in its place, and removal leaves only "old".
 */
package io2017.pierogimroku.task;

import io2017.pierogimroku.task.api.TaskLook;

public class TaskContainerTest {
    public void testTasks() {
        TaskContainer tasks = new TaskContainer();
        TaskLook task = new TaskLook("done", 1, 7);
        task.id = tasks.addTask(new TaskLook("new", 1, null));
        tasks.addTask(new TaskLook("old", 2, null));
        tasks.assignToTask(task);
        assert tasks.searchTaskByAssignedEmployee(7).get(0).name.equals("new");
        tasks.editTask(task);
        assert tasks.search("done").get(0) == task;
        tasks.removeTask(task);
        assert tasks.getAll().size() == 1;
    }
}
