package io2017.pierogimroku.task.api;

/**
 * Mutable task record whose id stays null until addTask sets it; null fields act as wildcards in
 * searches.
 */
public class TaskLook {
    public Integer id, owner, assigned;
    public String name;

    public TaskLook(String name, Integer owner, Integer assigned) {
        this.name = name;
        this.owner = owner;
        this.assigned = assigned;
    }
}
