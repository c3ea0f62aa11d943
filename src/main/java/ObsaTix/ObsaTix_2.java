/*
 * Holds one reference each to a concept, task, environment, platform, user and evolution object,
 * stored and returned as given through plain setters and getters with no checks.
 */
package ObsaTix;

import Concept.Concept_2;

import Environment.Environment_2;

import Evolution.Evolution_2;

import Platform.Platform_2;

import Task.Task_2;

import User.User_2;

public class ObsaTix_2 {
	/**
	 * These fields have package access, so other classes in the ObsaTix package can read or
	 * replace them directly without the setters.
	 */
	Concept_2 concept;
	Task_2 task;
	Environment_2 environment;
	Platform_2 platform;
	User_2 user;
	Evolution_2 evolution;
	
	/**
	 * Leaves all six fields null, so each getter returns null until its setter is called.
	 */
	public ObsaTix_2() {		

	}
	
	
	public void setConcept(Concept_2 theConcept) {
		concept = theConcept;
	}

	public Concept_2 getConcept() {
		return concept;
	}

	public void setTask(Task_2 theTask) {
		task = theTask;
	}

	public Task_2 getTask() {
		return task;
	}

	public void setEnvironment(Environment_2 theEnvironment) {
		environment = theEnvironment;
	}

	public Environment_2 getEnvironment() {
		return environment;
	}	
	
	public void setUser(User_2 theUser) {
		user = theUser;
	}

	public User_2 getUser() {
		return user;
	}

	public void setEvolution(Evolution_2 theEvolution) {
		evolution = theEvolution;
	}

	public Evolution_2 getEvolution() {
		return evolution;
	}

	public void setPlatform(Platform_2 thePlatform) {
		platform = thePlatform;
	}

	public Platform_2 getPlatform() {
		return platform;
	}
}
