/*
 * Checks that ObsaTix_2 keeps six model references in separate slots. A new holder must return
 * null from every getter. After one instance goes into each slot, each getter must return that
 * exact object.
 */
package ObsaTix;

import static org.junit.Assert.*;

import Concept.Concept_2;
import Environment.Environment_2;
import Evolution.Evolution_2;
import Platform.Platform_2;
import Task.Task_2;
import User.User_2;
import org.junit.Test;

public class ObsaTix_2Test {
	@Test
	public void holdsEachModelSeparately() {
		ObsaTix_2 holder = new ObsaTix_2();
		assertNull(holder.getConcept());
		assertNull(holder.getTask());
		assertNull(holder.getEnvironment());
		assertNull(holder.getPlatform());
		assertNull(holder.getUser());
		assertNull(holder.getEvolution());
		Concept_2 concept = new Concept_2();
		Task_2 task = new Task_2();
		Environment_2 environment = new Environment_2();
		Platform_2 platform = new Platform_2();
		User_2 user = new User_2();
		Evolution_2 evolution = new Evolution_2();
		// A throwaway Concept_2 goes in first, so the next call must overwrite it.
		holder.setConcept(new Concept_2());
		holder.setConcept(concept);
		holder.setTask(task);
		holder.setEnvironment(environment);
		holder.setPlatform(platform);
		holder.setUser(user);
		holder.setEvolution(evolution);
		// assertSame compares references, so a different but equal object fails.
		assertSame(concept, holder.getConcept());
		assertSame(task, holder.getTask());
		assertSame(environment, holder.getEnvironment());
		assertSame(platform, holder.getPlatform());
		assertSame(user, holder.getUser());
		assertSame(evolution, holder.getEvolution());
		// Passing null must clear the slot rather than be ignored.
		holder.setUser(null);
		assertNull(holder.getUser());
	}
}
